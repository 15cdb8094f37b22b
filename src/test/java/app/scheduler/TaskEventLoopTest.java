/*
 * Tests TaskEventLoop's first-in first-out task queue and its use count, a single long where each
 * unbounded use adds 1 << 32 and each bounded use adds 1. The onShutdown override counts calls so
 * the tests can see when ending a use shuts the loop down.
 */
package app.scheduler;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class TaskEventLoopTest {
    private int shutdowns;
    private final TaskEventLoop loop = new TaskEventLoop() {
        @Override
        public void onShutdown() {
            shutdowns++;
        }
    };

    @Test
    public void runsQueuedTasksInOrder() {
        // An empty queue returns false at once rather than waiting.
        assertFalse(loop.runNextTask());
        List<String> ran = new ArrayList<>();
        loop.enqueue(() -> ran.add("a"));
        loop.enqueue(() -> ran.add("b"));
        assertTrue(loop.runNextTask());
        assertTrue(loop.runNextTask());
        assertFalse(loop.runNextTask());
        assertEquals(List.of("a", "b"), ran);
    }

    @Test
    public void unboundedUsesEndWithoutShutdown() {
        loop.incrementCount(true);
        loop.incrementCount(true);
        assertTrue(loop.isActive());
        loop.decrementCount();
        // One unbounded use left reads as 1 << 32, that is 4294967296, and the loop is still
        // active.
        assertEquals(1L << 32, loop.getActiveCount());
        loop.decrementCount();
        assertFalse(loop.isActive());
        assertEquals(0, shutdowns);
    }

    @Test
    public void lastUseEndingAfterABoundedOneShutsDown() {
        loop.incrementCount(false);
        assertEquals(1L, loop.getActiveCount());
        // A bounded use alone leaves isActive false, and ending it as the last use calls
        // onShutdown exactly once.
        assertFalse(loop.isActive());
        loop.decrementCount();
        assertEquals(1, shutdowns);
    }
}
