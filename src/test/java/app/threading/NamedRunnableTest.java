/*
 * Checks that NamedRunnable formats its name from a pattern and arguments, renames the running
 * thread while execute runs, and restores the old name even when execute throws. It also checks
 * that ThrowableSuppressor attaches one exception to another's suppressed list.
 */
package app.threading;

import static org.junit.Assert.*;

import org.junit.Test;

import app.util.error.ThrowableSuppressor;

public class NamedRunnableTest {
    @Test
    public void runsUnderItsFormattedNameAndRestoresTheOldOne() {
        String oldName = Thread.currentThread().getName();
        String[] seen = new String[1];
        // run() is called directly, so the renaming happens on the test thread itself and can be
        // read back from it.
        new NamedRunnable("OkHttp %s #%d", "host", 3) {
            @Override
            public void execute() {
                seen[0] = Thread.currentThread().getName();
            }
        }.run();
        assertEquals("OkHttp host #3", seen[0]);
        assertEquals(oldName, Thread.currentThread().getName());
        try {
            new NamedRunnable("failing") {
                @Override
                public void execute() {
                    throw new IllegalStateException();
                }
            }.run();
            fail();
        } catch (IllegalStateException expected) {
            // The exception escapes run unchanged, and the old name is already back on the way
            // out.
            assertEquals(oldName, Thread.currentThread().getName());
        }
    }

    @Test
    public void throwableSuppressorAttachesTheException() {
        Exception cause = new Exception("cause");
        Exception suppressed = new Exception("suppressed");
        new ThrowableSuppressor().addSuppressed(cause, suppressed);
        assertArrayEquals(new Throwable[] {suppressed}, cause.getSuppressed());
    }
}
