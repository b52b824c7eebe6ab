/*
 * Robolectric tests that start whichever activity the manifest names as launcher and check the
 * generated binding of the main layout: what view tree the activity shows, when `inflate` adds its
 * root to a parent, and what `bind` throws when a required view is gone. Each test first calls
 * `launch` to get an activity or its inflater.
 */
package me.obtano.raisetoanswer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import me.obtano.raisetoanswer.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static Activity launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // The launch intent is resolved from the manifest rather than naming MainActivity, so these
    // tests also check which activity is the launcher.
    Intent start = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    Class<? extends Activity> launcher =
        Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
    // `setup` drives the activity through create, start and resume, so onCreate has already set
    // the content view.
    return Robolectric.buildActivity(launcher, start).setup().get();
  }

  @Test
  public void launcherOpensMainScreen() throws Exception {
    Activity activity = launch();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root view that onCreate passed to
    // setContentView.
    ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
    assertTrue(binding.getRoot() instanceof ScrollView);
    assertSame(binding.container, binding.testButton.getParent());
    assertEquals("Test", binding.testButton.getText().toString());
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAttaching() throws Exception {
    LayoutInflater inflater = launch().getLayoutInflater();
    FrameLayout parent = new FrameLayout(inflater.getContext());
    ActivityMainBinding detached = ActivityMainBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Even when not attached, the root gets layout params of the parent's type.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
    assertEquals(0, parent.getChildCount());
    ActivityMainBinding attached = ActivityMainBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }

  @Test
  public void bindNamesFirstMissingView() throws Exception {
    ActivityMainBinding binding = ActivityMainBinding.inflate(launch().getLayoutInflater());
    binding.container.removeView(binding.testButton);
    // Both views are removed, yet the message names only debug_log, so that id is checked before
    // test_button.
    binding.container.removeView(binding.debugLog);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
    assertEquals("Missing required view with ID: me.obtano.raisetoanswer:id/debug_log",
        missing.getMessage());
  }
}
