/*
 * Pairs a Monitor with its start report and compares instances by both values.
 */
package unnamed;

public final class MonitorReport {
   public final Monitor monitor;
   public final iur startReport;

   public MonitorReport() {
      // throw null raises NullPointerException, so this constructor never yields an instance.
      throw null;
   }

   public MonitorReport(Monitor monitor, iur startReport) {
      this.monitor = monitor;
      this.startReport = startReport;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof MonitorReport) {
         MonitorReport that = (MonitorReport) other;
         return this.monitor.equals(that.monitor) && this.startReport.equals(that.startReport);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Mixes as (monitor hash ^ 1000003) * 1000003 ^ report hash; a null field makes this and
      // equals throw NullPointerException.
      int h = this.monitor.hashCode() ^ 1000003;
      return h * 1000003 ^ this.startReport.hashCode();
   }

   @Override
   public final String toString() {
      iur startReport = this.startReport;
      return "MonitorReport{monitor=" + this.monitor.toString() + ", startReport=" + startReport + "}";
   }
}
