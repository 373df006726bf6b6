/*
 * Fills the General page: reads build constants, formats each as a labelled line through line(),
 * and shows them in a ListView using the platform's one-line list item.
 */
package de.renrolor.neoinfo;

import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import de.renrolor.neoinfo.databinding.MainFragmentBinding;

/**
 * The "General" page: one "name: value" line for each build fact.
 */
public class MainFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        MainFragmentBinding binding = MainFragmentBinding.inflate(inflater, container, false);
        // getRadioVersion can be null; the check below then shows the unknown text rather than the
        // word "null" that concatenation would produce.
        String radioVersion = Build.getRadioVersion();
        // Order matters: MainActivityTest reads the first line as the Android version and the last
        // as the baseband.
        String[] lines = {
                line(R.string.android_ver, Build.VERSION.RELEASE),
                line(R.string.android_api, Build.VERSION.SDK_INT),
                line(R.string.build_number, Build.DISPLAY),
                line(R.string.bootloader, Build.BOOTLOADER),
                line(R.string.baseband,
                        radioVersion != null ? radioVersion : getString(R.string.unknown))
        };
        binding.mainListView.setAdapter(new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_list_item_1, lines));
        return binding.getRoot();
    }

    private String line(int name, Object value) {
        // Concatenation accepts any value, so the int API level works as well; e.g. the
        // android_ver label with "15" gives "Android version: 15".
        return getString(name) + ": " + value;
    }
}
