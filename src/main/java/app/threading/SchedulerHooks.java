/*
 * Holds one static SchedulerHook slot, shared across the process and null until it is assigned.
 */
package app.threading;

public abstract class SchedulerHooks {

    public static SchedulerHook hook;
}
