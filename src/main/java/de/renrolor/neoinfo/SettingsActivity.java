/*
 * Hosts the preference screen and owns the theme rule: applyTheme maps a "theme" string to an
 * AppCompat default night mode. MainActivity calls it at start with the saved value, and
 * SettingsFragment calls it when the user picks a new value, before the preference stores it.
 */
package de.renrolor.neoinfo;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.preference.PreferenceFragmentCompat;

import de.renrolor.neoinfo.databinding.SettingsActivityBinding;

/**
 * Shows the preferences in the settings frame under the settings toolbar.
 */
public class SettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsActivityBinding binding = SettingsActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarSettings);
        // After a recreate the fragment manager restores the fragment itself.
        if (savedInstanceState == null) {
            // Placing the fragment in R.id.settings is how SettingsActivityTest finds it.
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.settings, new SettingsFragment())
                    .commit();
        }
    }

    /**
     * Sets the night mode for a value of the "theme" preference: light, dark, or anything else
     * to follow the system.
     */
    public static void applyTheme(String theme) {
        // equals is called on the literals, so a null theme raises no error and, like "default",
        // falls to follow-system.
        if ("light".equals(theme)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        } else if ("dark".equals(theme)) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        }
    }

    /**
     * Loads res/xml/preferences.xml; a new theme choice takes effect at once.
     */
    public static class SettingsFragment extends PreferenceFragmentCompat {

        @Override
        public void onCreatePreferences(@Nullable Bundle savedInstanceState,
                @Nullable String rootKey) {
            setPreferencesFromResource(R.xml.preferences, rootKey);
            // findPreference returns null when the XML has no "theme" key, so this line needs
            // preferences.xml to define it; returning true lets the new value be stored.
            findPreference("theme").setOnPreferenceChangeListener((preference, newValue) -> {
                applyTheme((String) newValue);
                return true;
            });
        }
    }
}
