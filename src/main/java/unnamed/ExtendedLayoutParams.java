/*
 * Layout parameters that add span position and size plus header, full-span, excluded and visible
 * flags; every field except isExcluded is exported for view debugging.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewDebug;
import android.view.ViewGroup;

public final class ExtendedLayoutParams extends jp {
   @ViewDebug.ExportedProperty
   public int spanIndex;
   @ViewDebug.ExportedProperty
   public int spanSize;
   @ViewDebug.ExportedProperty
   public boolean isHeader;
   @ViewDebug.ExportedProperty
   public boolean isFullSpan;
   public boolean isExcluded;
   @ViewDebug.ExportedProperty
   public boolean isVisible;

   public ExtendedLayoutParams() {
      // Passes -2 to the superclass and leaves the span fields at zero.
      super(-2);
      this.isVisible = false;
   }

   public ExtendedLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
   }

   public ExtendedLayoutParams(ExtendedLayoutParams source) {
      super((ViewGroup.LayoutParams) source);
      // Only isVisible is copied from source; the span fields and other flags keep Java defaults
      // of zero and false.
      this.isVisible = source.isVisible;
   }

   public ExtendedLayoutParams(ViewGroup.LayoutParams params) {
      super(params);
   }
}
