/*
 * Checks that the app's launcher entry starts an activity whose "textview" shows "AwesomeLand": it
 * resolves the launch intent, starts that class under Robolectric, then reads the view's text.
 */
package com.beldetec.awesomeland;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    @Test
    public void launcherStartsMainOnTheAppsResources() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.beldetec.awesomeland");
        // The intent names its target only as a class-name string, so the class is loaded and
        // narrowed to Activity.
        Class<? extends Activity> started = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs the create, start and resume steps, so the content view exists before the
        // lookup below.
        Activity activity = Robolectric.buildActivity(started, intent).setup().get();
        assertEquals("AwesomeLand", ((TextView) activity.findViewById(R.id.textview)).getText().toString());
    }
}
