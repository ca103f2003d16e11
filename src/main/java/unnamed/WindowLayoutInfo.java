/*
 * Value object pairing a list of display features with a set of engagement modes. equals and
 * hashCode cover both fields, so equal features with different modes compare unequal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class WindowLayoutInfo {
   public final List displayFeatures;
   public final Set engagementModes;

   /**
    * With no modes given, the set defaults to VISUALS_ON and AUDIO_ON, built through mhc.q.
    */
   public WindowLayoutInfo(List displayFeatures) {
      this(displayFeatures, mhc.q(new EngagementMode[]{EngagementMode.VISUALS_ON, EngagementMode.AUDIO_ON}));
   }

   public WindowLayoutInfo(List displayFeatures, Set engagementModes) {
      this.displayFeatures = displayFeatures;
      this.engagementModes = engagementModes;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WindowLayoutInfo)) {
         return false;
      }
      List features = this.displayFeatures;
      WindowLayoutInfo info = (WindowLayoutInfo) other;
      return mly.d(features, info.displayFeatures) && mly.d(this.engagementModes, info.engagementModes);
   }

   @Override
   public final int hashCode() {
      // Combines both field hashes with a multiplier of 31, consistent with equals.
      return this.displayFeatures.hashCode() * 31 + this.engagementModes.hashCode();
   }

   @Override
   public final String toString() {
      // Features are joined through lzu.al with its default separators.
      return "WindowLayoutInfo{ DisplayFeatures[" + lzu.al(this.displayFeatures, null, null, null, null, 63) + "], engagementModes=" + this.engagementModes
            + " }";
   }
}
