// Stand-in for the platform-info GlobalLibraryVersionRegistrar, one instance shared by all
// publishers.
package platforminfo;

public final class VersionRegistrar {
    public static volatile VersionRegistrar instance;

    public VersionRegistrar(int kind) {
    }
}
