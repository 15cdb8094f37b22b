/*
 * Builds heartbeat components from a component container, with two shared factory instances
 * selected by kind. Kind 0 creates a HeartbeatController from the container's Context. Any other
 * kind creates a UserAgentPublisher from the container's set of LibraryVersion entries plus one
 * VersionRegistrar shared across calls.
 */
package heartbeat;

import android.content.Context;

import java.util.Set;

import components.ComponentContainer;
import components.ComponentFactory;
import components.RestrictedComponentContainer;
import platforminfo.LibraryVersion;
import platforminfo.UserAgentPublisher;
import platforminfo.VersionRegistrar;

public final class HeartbeatComponentFactory implements ComponentFactory {
    /**
     * This is the kind 0 instance; USER_AGENT_FACTORY below uses kind 1, which falls to the
     * default branch.
     */
    public static final HeartbeatComponentFactory HEARTBEAT_INFO_FACTORY = new HeartbeatComponentFactory(0);
    public static final HeartbeatComponentFactory USER_AGENT_FACTORY = new HeartbeatComponentFactory(1);
    public final int kind;

    @Override
    public final Object create(ComponentContainer container) {
        switch (kind) {
            case 0: {
                RestrictedComponentContainer restrictedContainer = (RestrictedComponentContainer) container;
                Context context = restrictedContainer.get(Context.class);
                restrictedContainer.setOf(HeartbeatConsumer.class);
                return new HeartbeatController(context);
            }
            default:
                Set set = ((RestrictedComponentContainer) container).setOf(LibraryVersion.class);
                // Shared registrar, created lazily with double-checked locking
                VersionRegistrar instance = VersionRegistrar.instance;
                if (instance == null) {
                    synchronized (VersionRegistrar.class) {
                        // The field is read again inside the lock, so when two threads both saw
                        // null, only the first creates the registrar and the second reuses it.
                        instance = VersionRegistrar.instance;
                        if (instance == null) {
                            VersionRegistrar.instance = instance = new VersionRegistrar(0);
                        }
                    }
                }
                return new UserAgentPublisher(set, instance);
        }
    }

    public HeartbeatComponentFactory(int kind) {
        this.kind = kind;
    }
}
