/*
 * Runs on Robolectric's Bundle to check that BundleBinders and BundleSizes store under the given
 * key what Bundle's own getters read back: the very same Binder object, and a Size and a SizeF
 * equal by value.
 */
package app.compat;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BundleHelpersTest {
    @Test
    public void helpersPutTheirValues() {
        Bundle bundle = new Bundle();
        Binder binder = new Binder();
        BundleBinders.putBinder(bundle, "binder", binder);
        BundleSizes.putSize(bundle, "size", new Size(3, 4));
        BundleSizes.putSizeF(bundle, "sizeF", new SizeF(1.5f, 2f));
        assertSame(binder, bundle.getBinder("binder"));
        assertEquals(new Size(3, 4), bundle.getSize("size"));
        assertEquals(new SizeF(1.5f, 2f), bundle.getSizeF("sizeF"));
    }
}
