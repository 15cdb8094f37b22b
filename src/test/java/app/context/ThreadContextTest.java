/*
 * Tests the thread-context helpers and CombinedContext. updateThreadContext applies each
 * ThreadContextElement of a context to the current thread and returns what restoreThreadContext
 * needs to put the old values back. Both ThreadLocals are read on the test thread between the
 * calls. CombinedContext is a left-nested chain of elements, checked for lookup, folding, key
 * removal, equality and printing.
 */
package app.context;

import static app.context.ThreadContextUtilsKt.*;
import static org.junit.Assert.*;

import org.junit.Test;

import coroutine.context.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineName;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;

public class ThreadContextTest {
    private final ThreadLocal<String> first = ThreadLocal.withInitial(() -> "1-old");
    private final ThreadLocal<String> second = ThreadLocal.withInitial(() -> "2-old");
    private final CoroutineName name = new CoroutineName("n");

    private String values() {
        return first.get() + "," + second.get();
    }

    @Test
    public void updateAndRestoreSwitchEachElement() {
        // A CoroutineName is not a thread element, so the shared NO_THREAD_ELEMENTS marker comes
        // back, and restoring with it changes nothing.
        assertSame(NO_THREAD_ELEMENTS, updateThreadContext(name, null));
        restoreThreadContext(name, NO_THREAD_ELEMENTS);

        CoroutineContext one = name.plus(ThreadContextElementKt.asContextElement(first, "1-new"));
        Object oneState = updateThreadContext(one, null);
        assertEquals("1-new,2-old", values());
        restoreThreadContext(one, oneState);
        assertEquals("1-old,2-old", values());

        CoroutineContext two = one.plus(ThreadContextElementKt.asContextElement(second, "2-new"));
        Object twoState = updateThreadContext(two, null);
        assertEquals("1-new,2-new", values());
        // With two elements, both values are switched and both are restored from the one returned
        // state.
        restoreThreadContext(two, twoState);
        assertEquals("1-old,2-old", values());
    }

    @Test
    public void combinedContextGetFoldMinusKeyEqualsToString() {
        ThreadContextElement<String> local = ThreadContextElementKt.asContextElement(first, "v");
        CoroutineContext.Element dispatcher = Dispatchers.getUnconfined();
        CombinedContext pair = new CombinedContext(name, local);
        // The layout is ((name, local), dispatcher), with the unconfined dispatcher in the
        // ContinuationInterceptor slot.
        CombinedContext context = new CombinedContext(pair, dispatcher);
        assertSame(name, context.get(CoroutineName.Key));
        assertSame(dispatcher, context.get(ContinuationInterceptor.Key));
        assertNull(pair.get(ContinuationInterceptor.Key));
        assertEquals(3, (int) context.fold(0, (n, element) -> n + 1));

        assertEquals(new CombinedContext(name, dispatcher), context.minusKey(local.getKey()));
        assertEquals(new CombinedContext(local, dispatcher), context.minusKey(CoroutineName.Key));
        // Removing the rightmost element returns the left part itself, and a pair that loses one
        // element collapses to the bare other element.
        assertSame(pair, context.minusKey(ContinuationInterceptor.Key));
        assertSame(local, pair.minusKey(CoroutineName.Key));
        // A key that is not present gives back the same instance.
        assertSame(context, context.minusKey(Job.Key));

        // Equality ignores the order of elements, but pair and context differ in size.
        assertEquals(new CombinedContext(new CombinedContext(dispatcher, local), name), context);
        assertNotEquals(pair, context);
        // Elements are printed left to right, inside brackets.
        assertEquals("[" + name + ", " + local + ", " + dispatcher + "]", context.toString());
    }
}
