/*
 * Tests the generated binding for the main layout: bind on a bare layout must fail with a message
 * naming the first required view it cannot find, and inflate with attach set adds the root to the
 * given parent.
 */
package de.renrolor.neoinfo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import de.renrolor.neoinfo.R;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {

    /**
     * Views are inflated under the app theme, because material widgets such as TabLayout need a
     * theme's attributes.
     */
    private final Context context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_NeoInfo);

    @Test
    public void bindNamesFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> MainActivityBinding.bind(new ConstraintLayout(context)));
        assertEquals("Missing required view with ID: de.renrolor.neoinfo:id/mainTabLayout",
                e.getMessage());
    }

    @Test
    public void inflateAttachesRootToParent() {
        FrameLayout parent = new FrameLayout(context);
        MainActivityBinding binding =
                MainActivityBinding.inflate(LayoutInflater.from(context), parent, true);
        // getRoot is the inflated root view itself, so it is the parent's first child.
        assertSame(binding.getRoot(), parent.getChildAt(0));
    }
}
