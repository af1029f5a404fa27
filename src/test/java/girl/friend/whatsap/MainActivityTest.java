/*
 * Runs under Robolectric to check that the package's launcher intent starts an activity whose
 * content holds a single root inflated from activity_main.
 */
package girl.friend.whatsap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherIntentOpensMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher activity in the manifest", launch);
        // The class is resolved from the launcher component, so the test follows whatever activity
        // the manifest declares.
        Class<? extends Activity> started =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(started, launch).setup().get();

        TypedValue layout = new TypedValue();
        // With reference resolution on, the string field holds the layout's file path.
        activity.getResources().getValue(R.layout.activity_main, layout, true);
        assertEquals("res/layout/activity_main.xml", layout.string.toString());

        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView places exactly one root view inside the content frame.
        assertEquals(1, content.getChildCount());
        // A separate inflation gives the expected root class for comparison.
        Class<?> expected = LayoutInflater.from(activity).inflate(R.layout.activity_main, null).getClass();
        assertEquals(expected, content.getChildAt(0).getClass());
    }
}
