package app.threading2;

import app.threading.SchedulerHook;

public abstract class SchedulerHooks {

    /**
     * Shared mutable hook, null until assigned.
     */
    public static SchedulerHook hook;
}
