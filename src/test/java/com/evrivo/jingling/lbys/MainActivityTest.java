/*
 * Resolves the package's launcher intent to an activity class under Robolectric, runs that
 * activity up to resumed, and checks that it is MainActivity showing a plain View as its first
 * content child.
 */
package com.evrivo.jingling.lbys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityWithTheFlutterView() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> type =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() drives the activity through create, start and resume, which is why isResumed must
    // hold.
    Activity activity = Robolectric.buildActivity(type, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertTrue(activity.isResumed());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // This compares exact classes, so a View subclass as content fails the test.
    assertEquals(View.class, content.getChildAt(0).getClass());
  }
}
