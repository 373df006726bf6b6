/*
 * Robolectric tests for MainActivity: build facts on the header, tab and General list, the two
 * screens the menu starts, and the saved theme applied at start. Build values are set through
 * ShadowBuild before launch, as MainFragment reads them when its view is created.
 */
package de.renrolor.neoinfo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceManager;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work still queued on the main looper, so the pager's page and its list exist before
        // tests look up their views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void showsBuildFacts() {
        ShadowBuild.setModel("Test Phone");
        ShadowBuild.setVersionRelease("15");
        // A null radio version drives MainFragment's fallback, so the last line must read
        // "Baseband: Unknown".
        ShadowBuild.setRadioVersion(null);
        MainActivity activity = launch();

        TextView header = activity.findViewById(R.id.txtHeader);
        assertEquals("Test Phone", header.getText().toString());
        TabLayout tabs = activity.findViewById(R.id.mainTabLayout);
        assertEquals(1, tabs.getTabCount());
        assertEquals("General", tabs.getTabAt(0).getText().toString());
        ListAdapter lines = ((ListView) activity.findViewById(R.id.mainListView)).getAdapter();
        assertEquals("Android version: 15", lines.getItem(0));
        assertEquals("Baseband: Unknown", lines.getItem(lines.getCount() - 1));
    }

    @Test
    public void menuStartsScreens() {
        ShadowActivity activity = shadowOf(launch());
        // Each getNextStartedActivity call takes one recorded start, so the second check sees the
        // About start, not Settings again.
        activity.clickMenuItem(R.id.settings_menu);
        assertEquals(SettingsActivity.class.getName(),
                activity.getNextStartedActivity().getComponent().getClassName());
        activity.clickMenuItem(R.id.about_menu);
        assertEquals(AboutActivity.class.getName(),
                activity.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void appliesSavedTheme() {
        // Night mode is static, process-wide state; setting light first shows that launch itself
        // switched it to dark.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("theme", "dark").commit();
        launch();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
