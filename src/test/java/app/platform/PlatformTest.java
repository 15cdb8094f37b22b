/*
 * Checks that ProcessName reads the current process's name once and then serves the cached string,
 * and that VersionCheck reports Oreo or newer on the Robolectric test SDK.
 */
package app.platform;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    @Test
    public void processNameIsReadOnceAndCached() {
        ShadowProcess.setPid((int) ProcessHandle.current().pid());
        String name = ProcessName.getProcessName();
        // this JVM's command line, as /proc/<pid>/cmdline holds it
        assertTrue(name, name.contains("surefire"));
        // A pid with no process behind it; getting back the very same String instance shows the
        // name was not read a second time.
        ShadowProcess.setPid(Integer.MAX_VALUE);
        assertSame(name, ProcessName.getProcessName());
    }

    @Test
    public void isOreoOrNewerOnTheTestSdk() {
        assertTrue(VersionCheck.isOreoOrNewer());
    }
}
