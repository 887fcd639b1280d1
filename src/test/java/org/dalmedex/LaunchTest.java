/*
 * Starts two activity classes through Robolectric's full lifecycle, checks each title against
 * app_name, then expects exactly two launcher activities.
 */
package org.dalmedex;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts both launcher entries. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest
{
    @Test
    public void bothLauncherEntriesStart()
    {
        // Declared outside the loop so the launcher query can use the last built activity; the
        // two-element array keeps it non-null there.
        Activity activity = null;
        for (Class<? extends Activity> c : new Class[] {xmas2014.class, org.solvanex.xmas.class})
        {
            activity = Robolectric.buildActivity(c).setup().get();
            assertEquals(activity.getString(R.string.app_name), activity.getTitle());
        }
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        // Adding or dropping a launcher entry fails this count.
        assertEquals(2, activity.getPackageManager().queryIntentActivities(launcher, 0).size());
    }
}
