/*
 * Picks the scheduler factory: when the chain held by the enabled provider yields true,
 * ReportMonitorProvider builds an AlternateSyncScheduler, otherwise MonitorProvider builds a
 * DefaultSyncScheduler; only the chosen provider is called.
 */
package unnamed;

public final class MonitorSelector implements jfl {
   private final jfq enabledProvider;
   private final jfq monitorProvider;
   private final jfq reportMonitorProvider;

   public MonitorSelector(jfq enabledProvider, jfq monitorProvider, jfq reportMonitorProvider) {
      this.enabledProvider = enabledProvider;
      this.monitorProvider = monitorProvider;
      this.reportMonitorProvider = reportMonitorProvider;
   }

   @Override
   public final SyncScheduleFactory a() {
      iat chain = (iat) ((jfm) this.enabledProvider).a;
      if ((Boolean) chain.e(false)) {
         return ((ReportMonitorProvider) this.reportMonitorProvider).a();
      }
      return ((MonitorProvider) this.monitorProvider).a();
   }
}
