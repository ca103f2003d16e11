/*
 * Runs once an enabled flag is read: when true it records an outcome through the holder with the
 * stored report, time and tag, and it returns null either way.
 */
package unnamed;

public final class SaveReportCallback implements iam {
   public final DependencyHolder holder;
   public final iur startReport;
   public final long startTime;
   public final String tag;

   public SaveReportCallback(DependencyHolder holder, iur startReport, long startTime, String tag) {
      this.holder = holder;
      this.startReport = startReport;
      this.startTime = startTime;
      this.tag = tag;
   }

   @Override
   public final Object a(Object enabled) {
      if ((boolean) (Boolean) enabled) {
         // The stored report must be a PendingResult or this cast throws.
         this.holder.recordOutcome((PendingResult) this.startReport, this.startTime, this.tag);
      }

      return null;
   }
}
