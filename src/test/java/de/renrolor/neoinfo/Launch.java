/*
 * Runs the app as a JVM program under Robolectric: finds the launcher activity through the package
 * manager instead of naming a class, starts it with the launch intent, lets pending main-thread
 * work finish, then prints the action bar title, header, tab labels and list lines in screen
 * order.
 */
package de.renrolor.neoinfo;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as its host: starts the manifest's launcher activity as the
 * launcher would and prints each text that its screen shows. Not a test: run it with
 * mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launch intent names its target only by class name, so reflection loads it;
        // asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class);
        // The cast assumes an AppCompatActivity, which getSupportActionBar below needs.
        AppCompatActivity activity = (AppCompatActivity) Robolectric
                .buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        System.out.println(activity.getSupportActionBar().getTitle());
        System.out.println(((TextView) activity.findViewById(R.id.txtHeader)).getText());
        TabLayout tabs = activity.findViewById(R.id.mainTabLayout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println(tabs.getTabAt(i).getText());
        }
        ListAdapter lines = ((ListView) activity.findViewById(R.id.mainListView)).getAdapter();
        for (int i = 0; i < lines.getCount(); i++) {
            System.out.println(lines.getItem(i));
        }
    }
}
