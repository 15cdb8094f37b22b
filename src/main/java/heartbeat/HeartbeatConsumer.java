package heartbeat;

/**
 * Marks the components that read heartbeats; HeartbeatComponentFactory asks its container for them.
 */
public interface HeartbeatConsumer {
}
