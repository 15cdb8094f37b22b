// Stand-in for the platform-info UserAgentPublisher, built from the library versions and the shared
// registrar.
package platforminfo;

import java.util.Set;

public final class UserAgentPublisher {
    public final VersionRegistrar registrar;

    /**
     * The versions argument is dropped here, while the framework's publisher builds its user-agent
     * string from them.
     */
    public UserAgentPublisher(Set<LibraryVersion> versions, VersionRegistrar registrar) {
        this.registrar = registrar;
    }
}
