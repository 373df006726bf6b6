/*
 * Robolectric test that starts AboutActivity through its full start-up, checks the version line,
 * and checks that the source button starts a view intent for the project page.
 */
package de.renrolor.neoinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {

    @Test
    public void showsVersionAndOpensSource() {
        AboutActivity activity = Robolectric.buildActivity(AboutActivity.class).setup().get();
        TextView version = activity.findViewById(R.id.txtAppversion_about);
        // The expected text depends on both the build's version name and the app_version format.
        assertEquals("Version 1.0", version.getText().toString());

        activity.findViewById(R.id.buttonOpenSource).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://github.com/renrolor/NeoInfo", intent.getDataString());
    }
}
