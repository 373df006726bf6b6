/*
 * Binds the settings_activity layout and exposes its settings container and toolbar as typed
 * fields. inflate produces the root and hands it to bind, which checks both IDs in order before
 * building the instance. If either view is missing, bind throws with that view's resource name.
 */
package de.renrolor.neoinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.renrolor.neoinfo.R;

public final class SettingsActivityBinding implements ViewBinding {

    /**
     * Returned by getRoot; its type matches the cast that bind applies to the root view.
     */
    private final ConstraintLayout rootView;

    public final FrameLayout settings;

    public final Toolbar toolbarSettings;

    private SettingsActivityBinding(ConstraintLayout rootView, FrameLayout settings,
            Toolbar toolbarSettings) {
        this.rootView = rootView;
        this.settings = settings;
        this.toolbarSettings = toolbarSettings;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettingsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated against the parent without attaching, so the add below happens only when
        // attachToParent asks for it.
        View root = inflater.inflate(R.layout.settings_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SettingsActivityBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, report its ID.
        int id;
        // If settings is absent, the block exits before toolbar_settings is looked up, so the
        // message names settings even when both views are missing.
        missingId: {
            id = R.id.settings;
            FrameLayout settings = ViewBindings.findChildViewById(rootView, id);
            if (settings == null) {
                break missingId;
            }

            id = R.id.toolbar_settings;
            Toolbar toolbarSettings = ViewBindings.findChildViewById(rootView, id);
            if (toolbarSettings == null) {
                break missingId;
            }

            return new SettingsActivityBinding((ConstraintLayout) rootView, settings,
                    toolbarSettings);
        }
        // id still holds the last ID tried, which is the one whose lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
