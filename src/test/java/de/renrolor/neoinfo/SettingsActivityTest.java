/*
 * Robolectric test that starts SettingsActivity, finds the fragment placed in the settings frame,
 * and feeds each theme choice to the preference's listener, checking the resulting default night
 * mode.
 */
package de.renrolor.neoinfo;

import static org.junit.Assert.assertEquals;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.ListPreference;
import androidx.preference.PreferenceFragmentCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

    @Test
    public void themeChoiceSetsNightMode() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // setup() takes the activity to resumed, by which point onCreate's committed transaction
        // has put the fragment in place.
        PreferenceFragmentCompat fragment = (PreferenceFragmentCompat)
                activity.getSupportFragmentManager().findFragmentById(R.id.settings);
        ListPreference theme = fragment.findPreference("theme");

        // What the list dialog does with a choice.
        theme.callChangeListener("dark");
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        theme.callChangeListener("light");
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // Any value other than light or dark maps to follow-system; "default" is one such value.
        theme.callChangeListener("default");
        assertEquals(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM,
                AppCompatDelegate.getDefaultNightMode());
    }
}
