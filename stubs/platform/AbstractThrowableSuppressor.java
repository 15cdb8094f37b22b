// Stand-in for the Kotlin runtime's kotlin.internal.PlatformImplementations, the base whose
// addSuppressed(cause, exception) ThrowableSuppressor overrides.
package platform;

public abstract class AbstractThrowableSuppressor {
    public abstract void addSuppressed(Throwable cause, Throwable exception);
}
