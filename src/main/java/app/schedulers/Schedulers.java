package app.schedulers;

import java.util.Objects;

import io.reactivex.rxjava3.internal.schedulers.ComputationScheduler;
import io.reactivex.rxjava3.internal.schedulers.IoScheduler;
import io.reactivex.rxjava3.internal.schedulers.NewThreadScheduler;
import io.reactivex.rxjava3.internal.schedulers.SingleScheduler;
import io.reactivex.rxjava3.internal.schedulers.TrampolineScheduler;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;

/**
 * Scheduler instances live in nested holder classes. The static block touches each holder, so all
 * of them are created and checked when this class initialises.
 */
public final class Schedulers {
    public static final IoScheduler a;

    static {
        try {
            // Each check rethrows any failure through wrapOrThrow, so class initialisation fails
            // rather than leaving a null scheduler.
            Objects.requireNonNull(d.a, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        try {
            Objects.requireNonNull(a_3.a, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        IoScheduler ioScheduler;
        try {
            ioScheduler = b_2.a;
            Objects.requireNonNull(ioScheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
        // Of the four instances, only b_2's is exposed, as a.
        a = ioScheduler;
        TrampolineScheduler trampolineFirst = TrampolineScheduler.instance();
        TrampolineScheduler trampolineSecond = TrampolineScheduler.instance();
        try {
            Objects.requireNonNull(c_2.a, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    public static final class c_2 {
        public static final NewThreadScheduler a = new NewThreadScheduler();
    }

    public static final class b_2 {
        public static final IoScheduler a = new IoScheduler();
    }

    public static final class a_3 {
        public static final ComputationScheduler a = new ComputationScheduler();
    }

    public static final class d {
        public static final SingleScheduler a = new SingleScheduler();
    }
}
