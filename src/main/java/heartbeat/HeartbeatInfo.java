/*
 * Implementers report their heartbeat state as one int code.
 */
package heartbeat;

public interface HeartbeatInfo {
    int getHeartbeatCode();
}
