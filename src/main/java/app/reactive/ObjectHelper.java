/*
 * Gathers null checks and exception helpers. requireNonNull throws a NullPointerException with an
 * extended message. propagate rethrows Errors and otherwise returns an unchecked exception for the
 * caller to throw. NO_FURTHER_EXCEPTIONS is a shared marker Throwable.
 */
package app.reactive;

public final class ObjectHelper {

    public static <T> T requireNonNull(T object, String message) {
        if (object == null) {
            throw nullPointer(message);
        }
        return object;
    }

    public static NullPointerException nullPointer(String message) {
        return new NullPointerException(message + " Null values are generally not allowed in 3.x operators and sources.");
    }

    public static RuntimeException propagate(Throwable error) {
        if (error instanceof Error) {
            throw (Error) error;
        }
        if (error instanceof RuntimeException) {
            return (RuntimeException) error;
        }
        // Checked exceptions are wrapped, so callers can throw the result without declaring them.
        return new RuntimeException(error);
    }

    public static final class NoFurtherException extends Throwable {

        public NoFurtherException() {
            super("No further exceptions");
        }

        @Override
        public final Throwable fillInStackTrace() {
            // Skipping stack capture makes the shared instance cheap to build and keeps it free of
            // a stack trace that would point nowhere useful.
            return this;
        }
    }

    public static final ObjectHelper.NoFurtherException NO_FURTHER_EXCEPTIONS = new NoFurtherException();
}
