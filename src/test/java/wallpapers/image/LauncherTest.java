/*
 * For each launcher activity in the manifest, reads the Data.URLS array of its package by
 * reflection, builds the activity, and checks its rows and the intent a tap on the last row
 * starts.
 */
package wallpapers.image;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.widget.ListView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts each app as the launcher does: its list of pictures, a tap on one opens its viewer. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    @SuppressWarnings("unchecked")
    public void eachLauncherListsItsPicturesAndOpensTheTappedOne() throws Exception {
        List<ResolveInfo> launchers = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // The count is fixed, so adding or removing a launcher entry makes this fail.
        assertEquals(2, launchers.size());
        for (ResolveInfo launcher : launchers) {
            Class<?> main = Class.forName(launcher.activityInfo.name);
            Field urls = Class.forName(main.getPackage().getName() + ".Data").getDeclaredField("URLS");
            // Lets the test read URLS even when the field is not public.
            urls.setAccessible(true);
            String[] data = (String[]) urls.get(null);
            Activity activity = Robolectric.buildActivity((Class<Activity>) main).setup().get();
            ListView list = activity.findViewById(android.R.id.list);
            assertEquals(data.length, list.getCount());
            // The last row is used so an off-by-one in the rows or the click index shows up; with
            // 5 entries this taps position 4.
            int last = data.length - 1;
            assertEquals(data[last], list.getItemAtPosition(last));
            // A null view is enough because onListItemClick uses only the position.
            list.performItemClick(null, last, last);
            // Robolectric records the started intent instead of launching the activity, so it can
            // be inspected here.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(main.getPackage().getName() + ".ImageViewer", started.getComponent().getClassName());
            assertEquals(data[last], started.getStringExtra("link"));
        }
    }
}
