package app.schedulers;

import java.util.Objects;

import o5.h_2;
import o5.i_2;

/**
 * Scheduler instances live in nested holder classes. The static block touches each holder, so all
 * of them are created and checked when this class initialises.
 */
public final class Schedulers {
    public static final o5.b_2 a;

    static {
        try {
            // Each check rethrows any failure through p5.b_2.c, so class initialisation fails
            // rather than leaving a null scheduler.
            Objects.requireNonNull(d.a, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw p5.b_2.c(e);
        }
        try {
            Objects.requireNonNull(a_3.a, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw p5.b_2.c(e);
        }
        o5.b_2 ioScheduler;
        try {
            ioScheduler = b_2.a;
            Objects.requireNonNull(ioScheduler, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw p5.b_2.c(e);
        }
        // Of the four instances, only b_2's is exposed, as a.
        a = ioScheduler;
        i_2 trampolineFirst = i_2.b;
        i_2 trampolineSecond = i_2.b;
        try {
            Objects.requireNonNull(c_2.a, "Scheduler Supplier result can't be null");
        } catch (Throwable e) {
            throw p5.b_2.c(e);
        }
    }

    public static final class c_2 {
        public static final o5.c_2 a = new o5.c_2();
    }

    public static final class b_2 {
        public static final o5.b_2 a = new o5.b_2();
    }

    public static final class a_3 {
        public static final o5.a_2 a = new o5.a_2();
    }

    public static final class d {
        public static final h_2 a = new h_2();
    }
}
