/*
 * Checks, under Robolectric with the real application context, what HeartbeatComponentFactory
 * builds from one RestrictedComponentContainer. User-agent publishers from two factories must
 * share the single static VersionRegistrar instance. A heartbeat controller's code must be 4 on
 * first use and then 1. The last two tests record one heartbeat tag through the controller's
 * provider first and then expect 2 or 3. Every controller comes from the same container, so stored
 * state carries over between controllers within a test, and the first-use test depends on that.
 */
package heartbeat;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import components.RestrictedComponentContainer;
import platforminfo.UserAgentPublisher;
import platforminfo.VersionRegistrar;

@RunWith(RobolectricTestRunner.class)
public class HeartbeatTest {
    private final RestrictedComponentContainer container =
            new RestrictedComponentContainer(RuntimeEnvironment.getApplication());

    private HeartbeatController controller() {
        Object controller = HeartbeatComponentFactory.HEARTBEAT_INFO_FACTORY.create(container);
        return (HeartbeatController) controller;
    }

    @Test
    public void kindOneBuildsPublishersSharingOneRegistrar() {
        UserAgentPublisher first = (UserAgentPublisher) HeartbeatComponentFactory.USER_AGENT_FACTORY.create(container);
        // Kind 1 is built through a separate factory instance, to show that the registrar is
        // shared across factories and not only across calls on one factory.
        UserAgentPublisher second = (UserAgentPublisher) new HeartbeatComponentFactory(1).create(container);
        assertNotNull(first.registrar);
        assertSame(VersionRegistrar.instance, first.registrar);
        assertSame(first.registrar, second.registrar);
    }

    @Test
    public void heartbeatCodeIsFourOnFirstUseThenOneTheSameDay() {
        HeartbeatController controller = controller();
        assertEquals(4, controller.getHeartbeatCode());
        assertEquals(1, controller.getHeartbeatCode());
        // the storage is kept in the context's preferences, so a new controller sees it too
        assertEquals(1, controller().getHeartbeatCode());
    }

    private int codeAfterSending(String tag) {
        HeartbeatController controller = controller();
        // Sending one tag at the current time leaves only the other kind due, as the test names
        // state: "fire-global" gives 2 and "fire-installations-id" gives 3.
        controller.heartbeatProvider.get().shouldSendHeartbeat(tag, System.currentTimeMillis());
        return controller.getHeartbeatCode();
    }

    @Test
    public void onlyInstallationsDueGivesTwo() {
        assertEquals(2, codeAfterSending("fire-global"));
    }

    @Test
    public void onlyGlobalDueGivesThree() {
        assertEquals(3, codeAfterSending("fire-installations-id"));
    }
}
