/*
 * Supplies marker values for stream signals: the single COMPLETE constant stands for completion,
 * and ErrorNotification wraps a Throwable for an error. ErrorNotification is Serializable, and its
 * equality follows the wrapped exception.
 */
package app.reactive;

import java.io.Serializable;
import java.util.Objects;

public enum Notification {

    COMPLETE;

    @Override
    public final String toString() {
        return "NotificationLite.Complete" ;
    }

    public static final class ErrorNotification
            implements Serializable {

        public final Throwable exception;

        public ErrorNotification(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public final boolean equals(Object o) {
            if (o instanceof ErrorNotification) {
                ErrorNotification other = (ErrorNotification) o;
                // Objects.equals lets two wrappers around equal exceptions, or around null,
                // compare as equal.
                return Objects.equals(exception, other.exception);
            }
            return false;
        }

        @Override
        public final int hashCode() {
            return exception.hashCode();
        }

        @Override
        public final String toString() {
            return "NotificationLite.Error[" + this.exception + "]";
        }
    }
}
