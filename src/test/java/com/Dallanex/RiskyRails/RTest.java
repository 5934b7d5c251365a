/*
 * Robolectric tests checking that the generated R ids resolve to matching resource names, that the
 * manifest gives the expected label and icon, and that three layouts inflate to the expected view
 * types.
 */
package com.Dallanex.RiskyRails;

import static org.junit.Assert.*;

import android.view.*;
import android.widget.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  android.content.Context c = RuntimeEnvironment.getApplication();

  @Test public void everyFieldNamesItsResource() throws Exception {
    // Each nested type's simple name is the resource type, so a field such as R.layout.x must
    // resolve to package:layout/x.
    for (var t : R.class.getClasses())
      for (var f : t.getFields())
        assertEquals(c.getPackageName() + ":" + t.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)));
  }

  @Test public void appLabelAndIcon() {
    var a = c.getApplicationInfo();
    assertEquals("Program", a.loadLabel(c.getPackageManager()));
    assertEquals(R.drawable.app_icon, a.icon);
  }

  @Test public void layoutsHoldTheirViews() {
    assertTrue(View.inflate(c, R.layout.unityads_view_video_play, null).findViewById(R.id.unityAdsVideoView) instanceof VideoView);
    assertTrue(View.inflate(c, R.layout.unityads_button_pause, null) instanceof ImageButton);
    // The paused layout's root view is itself the TextView, so the cast needs no lookup.
    assertEquals("Tap to continue", ((TextView) View.inflate(c, R.layout.unityads_view_video_paused, null)).getText());
  }
}
