/*
 * Wraps the views of the about_activity layout so callers reach its button, scroll view, linear
 * layout, toolbar and four text views through typed fields instead of repeated lookups. Callers
 * either inflate the layout, which hands the new root to bind, or call bind on a root that is
 * already inflated. bind resolves each child ID in a fixed order and either builds the instance or
 * throws, naming the first view it could not find. The fields are final and set once in the
 * private constructor, so an instance holds every child plus the root.
 */
package de.renrolor.neoinfo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.renrolor.neoinfo.R;

public final class AboutActivityBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot; it is typed as ConstraintLayout because bind casts
     * the root to that class.
     */
    private final ConstraintLayout rootView;

    public final Button buttonOpenSource;

    public final LinearLayout linearlayoutAbout;

    public final ScrollView scrollviewAbout;

    public final Toolbar toolbarAbout;

    public final TextView txtAppdescAbout;

    public final TextView txtAppversionAbout;

    public final TextView txtByName;

    public final TextView txtInappnameAbout;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null.
     */
    private AboutActivityBinding(ConstraintLayout rootView, Button buttonOpenSource,
            LinearLayout linearlayoutAbout, ScrollView scrollviewAbout, Toolbar toolbarAbout,
            TextView txtAppdescAbout, TextView txtAppversionAbout, TextView txtByName,
            TextView txtInappnameAbout) {
        this.rootView = rootView;
        this.buttonOpenSource = buttonOpenSource;
        this.linearlayoutAbout = linearlayoutAbout;
        this.scrollviewAbout = scrollviewAbout;
        this.toolbarAbout = toolbarAbout;
        this.txtAppdescAbout = txtAppdescAbout;
        this.txtAppversionAbout = txtAppversionAbout;
        this.txtByName = txtByName;
        this.txtInappnameAbout = txtInappnameAbout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Shortcut for a standalone view: with no parent, the root gets no layout params from a
     * container and is attached to nothing.
     */
    @NonNull
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AboutActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach false so the inflater can build layout params from it,
        // while adding the view waits for the explicit check below.
        View root = inflater.inflate(R.layout.about_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AboutActivityBinding bind(@NonNull View rootView) {
        // Look up each required child; on the first missing one, report its ID.
        int id;
        // A break out of this labeled block skips the return and lands on the exception code,
        // where id still holds the ID that failed. For instance, if both toolbar_about and
        // txtByName are absent, the lookups stop at toolbar_about and only that name is reported.
        missingId: {
            id = R.id.buttonOpenSource;
            Button buttonOpenSource = ViewBindings.findChildViewById(rootView, id);
            if (buttonOpenSource == null) {
                break missingId;
            }

            id = R.id.linearlayout_about;
            LinearLayout linearlayoutAbout = ViewBindings.findChildViewById(rootView, id);
            if (linearlayoutAbout == null) {
                break missingId;
            }

            id = R.id.scrollview_about;
            ScrollView scrollviewAbout = ViewBindings.findChildViewById(rootView, id);
            if (scrollviewAbout == null) {
                break missingId;
            }

            id = R.id.toolbar_about;
            Toolbar toolbarAbout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarAbout == null) {
                break missingId;
            }

            id = R.id.txtAppdesc_about;
            TextView txtAppdescAbout = ViewBindings.findChildViewById(rootView, id);
            if (txtAppdescAbout == null) {
                break missingId;
            }

            id = R.id.txtAppversion_about;
            TextView txtAppversionAbout = ViewBindings.findChildViewById(rootView, id);
            if (txtAppversionAbout == null) {
                break missingId;
            }

            id = R.id.txtByName;
            TextView txtByName = ViewBindings.findChildViewById(rootView, id);
            if (txtByName == null) {
                break missingId;
            }

            id = R.id.txtInappname_about;
            TextView txtInappnameAbout = ViewBindings.findChildViewById(rootView, id);
            if (txtInappnameAbout == null) {
                break missingId;
            }

            // The cast requires the inflated root to be a ConstraintLayout; any other root type
            // fails here with a ClassCastException, even when every child was found.
            return new AboutActivityBinding((ConstraintLayout) rootView, buttonOpenSource,
                    linearlayoutAbout, scrollviewAbout, toolbarAbout, txtAppdescAbout,
                    txtAppversionAbout, txtByName, txtInappnameAbout);
        }
        // getResourceName turns the numeric ID back into its package:type/entry name so the
        // message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
