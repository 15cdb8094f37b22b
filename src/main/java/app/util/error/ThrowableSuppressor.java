/*
 * Plugs the platform's own Throwable suppression into Kotlin's runtime hook.
 */
package app.util.error;

public class ThrowableSuppressor extends kotlin.internal.PlatformImplementations {
	@Override
	public final void addSuppressed(Throwable cause, Throwable exception) {
		// Records exception as suppressed on cause.
		cause.addSuppressed(exception);
	}
}
