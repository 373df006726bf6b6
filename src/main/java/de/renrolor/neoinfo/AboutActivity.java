/*
 * Builds the about screen from its view binding: the toolbar becomes the action bar, the version
 * line is filled from the installed package's version name, and the button hands SOURCE_URL to
 * whichever app handles a view intent.
 */
package de.renrolor.neoinfo;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import de.renrolor.neoinfo.databinding.AboutActivityBinding;

/**
 * Shows the app's name, version and description, and opens its source page.
 */
public class AboutActivity extends AppCompatActivity {

    /**
     * Sent as the data of the view intent; AboutActivityTest compares against the same literal, so
     * a change here needs a matching change there.
     */
    static final String SOURCE_URL = "https://github.com/renrolor/NeoInfo";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutActivityBinding binding = AboutActivityBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbarAbout);

        String versionName;
        try {
            // Flag 0 asks only for basic package info, which holds versionName;
            // NameNotFoundException is checked, so its branch shows the shared unknown text
            // instead.
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            versionName = getString(R.string.unknown);
        }
        binding.txtAppversionAbout.setText(getString(R.string.app_version, versionName));

        binding.buttonOpenSource.setOnClickListener(v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(SOURCE_URL))));
    }
}
