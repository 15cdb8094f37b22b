/*
 * Runs a task under a thread name formatted at construction and restores the previous name
 * afterward, even if execute throws. Subclasses put their work in execute.
 */
package app.threading;

import okhttp3.internal.Util;

public abstract class NamedRunnable implements Runnable {
    public final String threadName;

    public NamedRunnable(String format, Object... args) {
        threadName = Util.format(format, args);
    }

    public abstract void execute();

    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(threadName);

        try {
            execute();
        } finally {
            Thread.currentThread().setName(oldName);
        }

    }
}
