/*
 * Binds the main_fragment layout, whose FrameLayout root holds a single ListView, either after
 * inflating that layout or from an existing root view.
 */
package de.renrolor.neoinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.renrolor.neoinfo.R;

public final class MainFragmentBinding implements ViewBinding {

    private final FrameLayout rootView;

    public final ListView mainListView;

    private MainFragmentBinding(FrameLayout rootView, ListView mainListView) {
        this.rootView = rootView;
        this.mainListView = mainListView;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent lets the inflater derive layout params, while attaching waits for the
        // attachToParent check.
        View root = inflater.inflate(R.layout.main_fragment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainFragmentBinding bind(@NonNull View rootView) {
        // With only one required child no labeled block is needed; a missing mainListView throws
        // immediately, with its resource name in the message.
        int id = R.id.mainListView;
        ListView mainListView = ViewBindings.findChildViewById(rootView, id);
        if (mainListView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast requires a FrameLayout root; a root of any other type throws ClassCastException
        // here.
        return new MainFragmentBinding((FrameLayout) rootView, mainListView);
    }
}
