package com.lanvomex.listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.lanvomex.listener.databinding.ActivityMainBinding;
import com.lanvomex.listener.databinding.ItemAppBinding;
import com.lanvomex.listener.databinding.ItemLogBinding;

import java.util.function.Consumer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private MainActivity activity;
  private LayoutInflater inflater;
  private ActivityMainBinding main;

  @Before
  public void launch() {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // onCreate hands setContentView a detached root, so it becomes the sole child of
    // android.R.id.content.
    main = ActivityMainBinding.bind(content.getChildAt(0));
  }

  @Test
  public void launchShowsTheMainScreen() {
    assertEquals(activity.getString(R.string.app_name), main.toolbar.getTitle().toString());
    assertNotNull(main.permissionIcon.getDrawable());
    // urlInput is not a direct child of urlInputLayout; the check pins it two levels down.
    assertSame(main.urlInputLayout, main.urlInput.getParent().getParent());
  }

  @Test
  public void mainScreenAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent false the root stays orphaned; with true it is added to the parent.
    assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void appRowInflatesForTheAppList() {
    ItemAppBinding row = ItemAppBinding.inflate(inflater, main.appRecycler, false);
    // Passing the recycler as parent without attaching yields RecyclerView layout params yet adds
    // no child.
    assertTrue(row.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertEquals(0, main.appRecycler.getChildCount());
    assertNotNull(row.appIcon.getDrawable());
  }

  @Test
  public void logRowInflatesForTheLogList() {
    ItemLogBinding row = ItemLogBinding.inflate(inflater, main.logRecycler, false);
    assertTrue(row.getRoot().getLayoutParams() instanceof RecyclerView.LayoutParams);
    assertEquals(0, main.logRecycler.getChildCount());
  }

  @Test
  public void bindRefusesATreeThatLacksABoundView() {
    ActivityMainBinding screen = ActivityMainBinding.inflate(inflater);
    // Each call gets a freshly inflated tree, since assertRefused removes a view from it.
    assertRefused(screen.getRoot(), screen.btnSave, "btnSave", ActivityMainBinding::bind);
    ItemAppBinding app = ItemAppBinding.inflate(inflater);
    assertRefused(app.getRoot(), app.appIcon, "appIcon", ItemAppBinding::bind);
    ItemLogBinding log = ItemLogBinding.inflate(inflater);
    assertRefused(log.getRoot(), log.logTime, "logTime", ItemLogBinding::bind);
  }

  private static void assertRefused(View root, View lost, String name, Consumer<View> bind) {
    ((ViewGroup) lost.getParent()).removeView(lost);
    // Generated bind reports a missing view with an NPE naming its full resource id.
    NullPointerException refusal = assertThrows(NullPointerException.class, () -> bind.accept(root));
    assertEquals("Missing required view with ID: com.lanvomex.listener:id/" + name,
        refusal.getMessage());
  }
}
