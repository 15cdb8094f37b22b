/*
 * Unit tests for small reactive helpers: the open-addressing ObjectHashSet, the Notification
 * complete and error forms, ObjectHelper's null check and exception propagation, and the IO
 * scheduler. The set tests read its table, mask, threshold and size fields directly to check its
 * layout after growth and after a back-shift delete.
 */
package app.reactive;

import static org.junit.Assert.*;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import app.reactive.Notification.ErrorNotification;
import app.schedulers.Schedulers;
import io.reactivex.rxjava3.core.Single;

public class RxHelpersTest {
    @Test
    public void objectHashSetAddsRefusesDuplicatesAndGrows() {
        ObjectHashSet<Object> set = new ObjectHashSet<>();
        for (int i = 0; i < 11; i++) {
            assertTrue(set.add(i));
        }
        assertFalse(set.add(5));
        // Eleven adds fit the 16-slot table; the twelfth grows it to 32 with threshold 24, three
        // quarters of the new length.
        assertEquals(16, set.table.length);
        assertTrue(set.add(11));
        assertEquals(32, set.table.length);
        assertEquals(24, set.threshold);
        assertEquals(12, set.size);
        // Rehashing keeps every element, and re-adding 11 afterwards is still refused.
        assertTrue(Arrays.asList(set.table).containsAll(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11)));
        assertFalse(set.add(11));
    }

    @Test
    public void backShiftDeleteMovesTheProbeChainBack() {
        ObjectHashSet<Object> set = new ObjectHashSet<>();
        // 32 and 33 start at slot 15 (33 wraps to 0), 0 starts at 0 (lands on 1), 9 sits at its own slot 2
        for (int value : new int[] {32, 33, 0, 9}) {
            set.add(value);
        }
        assertEquals(List.of(33, 0, 9), Arrays.asList(set.table[0], set.table[1], set.table[2]));
        // Deleting slot 15 pulls each later chain entry back towards its home slot: 33 moves from
        // 0 to 15 and 0 from 1 to 0, while 9 stays in its own slot 2 and slot 1 empties.
        set.backShiftDelete(15, set.table, set.mask);
        assertEquals(Arrays.asList(33, 0, null, 9), Arrays.asList(set.table[15], set.table[0], set.table[1], set.table[2]));
        assertEquals(3, set.size);
    }

    @Test
    public void notificationForms() {
        Exception error = new Exception("x");
        assertEquals("NotificationLite.Complete", Notification.COMPLETE.toString());
        // Equality and hashCode defer to the wrapped error, and Exception equality is identity, so
        // another exception with the same message is not equal; two null errors are equal.
        assertEquals("NotificationLite.Error[java.lang.Exception: x]", new ErrorNotification(error).toString());
        assertEquals(new ErrorNotification(error), new ErrorNotification(error));
        assertEquals(error.hashCode(), new ErrorNotification(error).hashCode());
        assertNotEquals(new ErrorNotification(error), new ErrorNotification(new Exception("x")));
        assertEquals(new ErrorNotification(null), new ErrorNotification(null));
    }

    @Test
    public void objectHelperRequiresNonNullAndPropagates() {
        assertEquals("a", ObjectHelper.requireNonNull("a", "value"));
        try {
            ObjectHelper.requireNonNull(null, "value is null.");
            fail();
        } catch (NullPointerException e) {
            assertEquals("value is null. Null values are generally not allowed in 3.x operators and sources.", e.getMessage());
        }
        IllegalStateException runtime = new IllegalStateException();
        // A runtime exception comes back as is, a checked one comes back wrapped with the original
        // as its cause, and an Error reaches the catch as the same instance.
        assertSame(runtime, ObjectHelper.propagate(runtime));
        IOException checked = new IOException();
        assertSame(checked, ObjectHelper.propagate(checked).getCause());
        AssertionError error = new AssertionError();
        try {
            throw ObjectHelper.propagate(error);
        } catch (AssertionError e) {
            assertSame(error, e);
        }
    }

    @Test
    public void schedulersARunsWorkOnTheIoScheduler() {
        String thread = Single.fromCallable(() -> Thread.currentThread().getName()).subscribeOn(Schedulers.IO).blockingGet();
        assertTrue(thread, thread.startsWith("RxCachedThreadScheduler"));
    }
}
