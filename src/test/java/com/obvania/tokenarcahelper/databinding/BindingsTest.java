/*
 * Inflates each generated view binding with an activity's inflater, then checks the root's exact
 * class and that every public view field is the view with the matching id. Further tests cover
 * bind() on trees with missing views, bind(null), and the attachToParent flag of the
 * three-argument inflate.
 */
package com.obvania.tokenarcahelper.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.obvania.tokenarcahelper.ModeSelectActivity;
import com.obvania.tokenarcahelper.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each binding inflates its layout under the app's theme, as an activity or overlay would. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Rebuilt before every test from a freshly set-up ModeSelectActivity, so theme attributes in the
   * layouts resolve under the activity's theme.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    inflater = Robolectric.buildActivity(ModeSelectActivity.class).setup().get().getLayoutInflater();
  }

  /** Every public view field is the view that carries the id of the same name in the tree. */
  private static void assertBound(ViewBinding binding, Class<? extends View> rootType)
      throws Exception {
    View root = binding.getRoot();
    // This is an exact class match, not instanceof, so a subclass root fails.
    assertEquals(rootType, root.getClass());
    for (Field field : binding.getClass().getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        continue;
      }
      // A field name must equal an R.id name exactly; otherwise getField throws
      // NoSuchFieldException and the test fails.
      int id = R.id.class.getField(field.getName()).getInt(null);
      assertNotNull(field.getName(), field.get(binding));
      // assertSame demands identity, so a field bound to a different view that shares the id
      // fails.
      assertSame(field.getName(), root.findViewById(id), field.get(binding));
    }
  }

  @Test
  public void client() throws Exception {
    assertBound(ActivityClientBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void server() throws Exception {
    assertBound(ActivityServerBinding.inflate(inflater), ScrollView.class);
  }

  @Test
  public void config() throws Exception {
    assertBound(ActivityConfigBinding.inflate(inflater), ScrollView.class);
  }

  @Test
  public void diagnostics() throws Exception {
    assertBound(ActivityDiagnosticsBinding.inflate(inflater), ScrollView.class);
  }

  @Test
  public void overlayControlBar() throws Exception {
    assertBound(OverlayControlBarBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void overlayCoordBadge() throws Exception {
    assertBound(OverlayCoordBadgeBinding.inflate(inflater), TextView.class);
  }

  @Test
  public void overlayCrosshair() throws Exception {
    assertBound(OverlayCrosshairBinding.inflate(inflater), FrameLayout.class);
  }

  @Test
  public void overlayQuickActions() throws Exception {
    assertBound(OverlayQuickActionsBinding.inflate(inflater), LinearLayout.class);
  }

  @Test
  public void missingViewsNameTheFirstAbsentOne() {
    ActivityClientBinding client = ActivityClientBinding.inflate(inflater);
    LinearLayout root = client.getRoot();
    // Both views are removed, but bind() stops at the first missing view in its lookup order,
    // which reaches errorText before tokenText.
    root.removeView(client.tokenText);
    root.removeView(client.errorText);
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ActivityClientBinding.bind(root));
    assertEquals("Missing required view with ID: com.obvania.tokenarcahelper:id/errorText",
        missing.getMessage());

    ActivityServerBinding server = ActivityServerBinding.inflate(inflater);
    // lastTokenText is removed through errorText's parent, so both must sit in the same container;
    // otherwise removeView does nothing and no exception is thrown.
    ViewGroup holder = (ViewGroup) server.errorText.getParent();
    holder.removeView(server.lastTokenText);
    missing = assertThrows(NullPointerException.class,
        () -> ActivityServerBinding.bind(server.getRoot()));
    assertEquals("Missing required view with ID: com.obvania.tokenarcahelper:id/lastTokenText",
        missing.getMessage());
  }

  @Test
  public void singleViewOverlaysRefuseNull() {
    // For these single-view layouts, bind(null) fails with the parameter name as its message.
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> OverlayCoordBadgeBinding.bind(null))
            .getMessage());
    assertEquals("rootView",
        assertThrows(NullPointerException.class, () -> OverlayCrosshairBinding.bind(null))
            .getMessage());
  }

  @Test
  public void attachToParentAddsTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());
    // With attachToParent false, the parent only supplies LayoutParams: nothing is added, but the
    // root still receives params.
    OverlayQuickActionsBinding detached = OverlayQuickActionsBinding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNotNull(detached.getRoot().getLayoutParams());

    // With true, the root is added to parent, and getRoot() still returns the inflated root, not
    // the parent.
    OverlayQuickActionsBinding attached = OverlayQuickActionsBinding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
