/*
 * Launcher screen: applies the stored theme before the activity is created, shows the device model
 * as header, and hosts a one-page ViewPager2 whose only page is MainFragment, with a
 * TabLayoutMediator labelling its tab. The options menu starts SettingsActivity or AboutActivity.
 * The "theme" key read here is the same preference SettingsFragment changes, and applyTheme turns
 * either value into a night mode.
 */
package de.renrolor.neoinfo;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.preference.PreferenceManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;

import de.renrolor.neoinfo.databinding.MainActivityBinding;

/**
 * The launcher screen: the device model over one tab, "General", with the device's build facts.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The saved theme goes first, so that this activity starts in it.
        SettingsActivity.applyTheme(PreferenceManager.getDefaultSharedPreferences(this)
                .getString("theme", "default"));
        super.onCreate(savedInstanceState);
        MainActivityBinding binding = MainActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        binding.txtHeader.setText(Build.MODEL);

        // FragmentStateAdapter ties its pages to this activity's lifecycle; getItemCount and
        // createFragment must agree, so a new page means raising the count and returning a
        // fragment for each position.
        binding.mainViewPager.setAdapter(new FragmentStateAdapter(this) {
            @Override
            public int getItemCount() {
                return 1;
            }

            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return new MainFragment();
            }
        });
        // attach() makes one tab per adapter item, so a count of 1 yields only the General tab;
        // every tab would get the same label whatever its position.
        new TabLayoutMediator(binding.mainTabLayout, binding.mainViewPager,
                (tab, position) -> tab.setText(R.string.general)).attach();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.settings_menu) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        } else if (item.getItemId() == R.id.about_menu) {
            startActivity(new Intent(this, AboutActivity.class));
            return true;
        }
        // Any other item is left to AppCompatActivity's default handling.
        return super.onOptionsItemSelected(item);
    }
}
