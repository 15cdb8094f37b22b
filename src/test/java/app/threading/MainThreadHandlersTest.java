/*
 * Checks that the Main dispatcher of MainThreadHandlers posts its block to the Android main looper
 * instead of running it inline: nothing runs until the paused looper is idled, and it then runs on
 * that looper.
 */
package app.threading;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.coroutines.EmptyCoroutineContext;

@RunWith(RobolectricTestRunner.class)
public class MainThreadHandlersTest {
    @Test
    public void mainDispatchesOnTheMainLooper() {
        Looper[] ranOn = new Looper[1];
        MainThreadHandlers.INSTANCE.getMain().dispatch(EmptyCoroutineContext.INSTANCE, () -> ranOn[0] = Looper.myLooper());
        assertNull(ranOn[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(Looper.getMainLooper(), ranOn[0]);
    }
}
