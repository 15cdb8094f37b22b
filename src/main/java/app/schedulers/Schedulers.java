/*
 * Creates the default single, computation, I/O and new-thread schedulers during class
 * initialisation by reading each holder's DEFAULT and null-checking the result. Only the I/O
 * scheduler is kept in a field. The checks run in a fixed order, so a failure in an earlier holder
 * ends initialisation before the later schedulers are created.
 */
package app.schedulers;

import java.util.Objects;

import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler;
import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class Schedulers {
    /**
     * Assigned once in the static block from IoHolder.DEFAULT, so the first read of this field
     * creates all four schedulers.
     */
    public static final IoScheduler IO;

    static {
        try {
            // Each check rethrows any failure through wrapOrThrow, so class initialisation fails
            // rather than leaving a null scheduler.
            Objects.requireNonNull(SingleHolder.DEFAULT, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        try {
            Objects.requireNonNull(ComputationHolder.DEFAULT, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        IoScheduler ioScheduler;
        try {
            ioScheduler = IoHolder.DEFAULT;
            Objects.requireNonNull(ioScheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        // Of the four instances, only IoHolder's is exposed, as IO.
        IO = ioScheduler;
        TrampolineScheduler.instance();
        TrampolineScheduler.instance();
        try {
            Objects.requireNonNull(NewThreadHolder.DEFAULT, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    /**
     * Each holder creates its scheduler when the holder class is first initialised, which happens
     * on its first access from the static block above.
     */
    public static final class NewThreadHolder {
        public static final NewThreadScheduler DEFAULT = new NewThreadScheduler();
    }

    public static final class IoHolder {
        public static final IoScheduler DEFAULT = new IoScheduler();
    }

    public static final class ComputationHolder {
        public static final ComputationScheduler DEFAULT = new ComputationScheduler();
    }

    public static final class SingleHolder {
        public static final SingleScheduler DEFAULT = new SingleScheduler();
    }
}
