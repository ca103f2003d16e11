/*
 * Checks that the hard-coded resource numbers still equal the generated R constants and still work
 * at runtime: the string loads, and the layout inflates and contains a view with a raw id.
 */
package com.google.assistant.hubui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The numbers that the code names keep their values, and resolve to working resources. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourcesTest {
  @Test
  public void pinnedNumbersResolveThroughR() {
    // When resources are renumbered, these equalities fail before any lookup is tried.
    assertEquals(2131558509, R.layout.dreams_slideshow_wrapper_fragment);
    assertEquals(2131886132, R.string.assistant_dream_log_in_text);
    assertEquals(2131362132, R.id.dreamliner_photo_activity_slideshow);

    Context context = RuntimeEnvironment.getApplication();
    assertNotNull(context.getString(2131886132));
    // The layout is inflated with no parent, and the raw id must still be found among its views.
    View wrapper = LayoutInflater.from(context).inflate(2131558509, null);
    assertNotNull(wrapper.findViewById(2131362138));
  }
}
