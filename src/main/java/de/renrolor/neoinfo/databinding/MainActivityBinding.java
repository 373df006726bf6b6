/*
 * Gives typed access to the main_activity layout's tab layout, view pager, toolbar and header
 * text. The instance is built either by inflating that layout or by binding a root that is already
 * inflated. bind checks the four IDs in order and throws on the first one that is missing, so a
 * returned instance never holds a null field.
 */
package de.renrolor.neoinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import de.renrolor.neoinfo.R;

public final class MainActivityBinding implements ViewBinding {

    private final ConstraintLayout rootView;

    public final TabLayout mainTabLayout;

    public final ViewPager2 mainViewPager;

    public final Toolbar toolbar;

    public final TextView txtHeader;

    /**
     * Only reached from bind, after all four lookups have succeeded.
     */
    private MainActivityBinding(ConstraintLayout rootView, TabLayout mainTabLayout,
            ViewPager2 mainViewPager, Toolbar toolbar, TextView txtHeader) {
        this.rootView = rootView;
        this.mainTabLayout = mainTabLayout;
        this.mainViewPager = mainViewPager;
        this.toolbar = toolbar;
        this.txtHeader = txtHeader;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout params are generated and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MainActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here; the root is added by addView only when attachToParent is
        // true, and the parent still lends its layout params to the root.
        View root = inflater.inflate(R.layout.main_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MainActivityBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, report its ID.
        int id;
        // Lookups run in the order tabs, pager, toolbar, header, and a break exits with id set to
        // the one not found. For example, a layout lacking both mainViewPager and txtHeader
        // reports mainViewPager.
        missingId: {
            id = R.id.mainTabLayout;
            TabLayout mainTabLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainTabLayout == null) {
                break missingId;
            }

            id = R.id.mainViewPager;
            ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
            if (mainViewPager == null) {
                break missingId;
            }

            id = R.id.toolbar;
            Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.txtHeader;
            TextView txtHeader = ViewBindings.findChildViewById(rootView, id);
            if (txtHeader == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout for this cast to succeed.
            return new MainActivityBinding((ConstraintLayout) rootView, mainTabLayout,
                    mainViewPager, toolbar, txtHeader);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
