// Stand-in for the platform-info LibraryVersion component, a library's name and version.
package platforminfo;

public interface LibraryVersion {
}
