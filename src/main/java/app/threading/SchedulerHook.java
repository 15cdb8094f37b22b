package app.threading;

/**
 * The type of SchedulerHooks.hook.
 */
public interface SchedulerHook {
}
