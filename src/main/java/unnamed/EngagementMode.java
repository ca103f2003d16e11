/*
 * A closed set of four engagement modes, each a singleton holding an int value. equals and
 * hashCode use only that value, and toString maps it back to the constant's name.
 */
package unnamed;

public final class EngagementMode {
   public static final EngagementMode VISUALS_ON = new EngagementMode(1);
   public static final EngagementMode AUDIO_ON = new EngagementMode(2);
   public static final EngagementMode ENGAGEMENT_TOUCH = new EngagementMode(3);
   public static final EngagementMode ENGAGEMENT_PRECISE_POINTER = new EngagementMode(4);
   private final int value;

   private EngagementMode(int value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof EngagementMode && this.value == ((EngagementMode) other).value;
   }

   @Override
   public final int hashCode() {
      return this.value;
   }

   @Override
   public final String toString() {
      switch (this.value) {
         case 1:
            return "VISUALS_ON";
         case 2:
            return "AUDIO_ON";
         case 3:
            return "ENGAGEMENT_TOUCH";
         // The constructor is private, so the only value reaching this branch is 4.
         default:
            return "ENGAGEMENT_PRECISE_POINTER";
      }
   }
}
