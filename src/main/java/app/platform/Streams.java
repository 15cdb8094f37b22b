/*
 * Lets cleanup code close a Closeable in one call; only an IOException is swallowed, and runtime
 * exceptions from close still propagate.
 */
package app.platform;

import java.io.Closeable;
import java.io.IOException;

public final class Streams {
    /**
     * Closes the stream if there is one, ignoring an IOException from close.
     */
    public static void close(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }
}
