/*
 * Chooses behaviour by kind: kinds 0 and 1 start by calling the isz held in second with third, and
 * their record returns iun.a. Any other kind treats second as a DependencyHolder whose receivers
 * field is a Boolean switch; when it is on, both calls read the enabled flag and continue on the
 * holder's cache executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingMonitor implements Monitor {
   private final int kind;
   final Object second;
   final Object third;

   public DispatchingMonitor(Object second, Object third, int kind) {
      this.kind = kind;
      this.second = second;
      this.third = third;
   }

   @Override
   public final iur record(iur startReport, long shutdownTime) {
      switch (this.kind) {
      case 0:
         return iun.a;
      case 1:
         return iun.a;
      default:
         DependencyHolder context = (DependencyHolder) this.second;
         Object receivers = context.receivers;
         String tag = ((TagSource) this.third).tag();
         // The tag is read from third before this check; with receivers off the flag is never
         // read, otherwise SaveReportCallback gets the report, time and tag.
         if (!(Boolean) receivers) {
            return iun.a;
         }
         return isq.h(((BooleanFlagSource) context.context).readEnabled(), FunctionAdapters.propagate(new SaveReportCallback(context, startReport, shutdownTime, tag)), (Executor) context.cache);
      }
   }

   @Override
   public final iur start() {
      switch (this.kind) {
      case 1:
         return ((isz) this.second).a(this.third);
      case 0:
         return ((isz) this.second).a(this.third);
      default:
         Object second = this.second;
         DependencyHolder context = (DependencyHolder) this.second;
         // After the enabled flag is read, a MultiTask of kind 15 holding second and third handles
         // the result.
         if ((boolean) (Boolean) context.receivers) {
            BooleanFlagSource context2 = (BooleanFlagSource) context.context;
            iur future2 = context2.readEnabled();
            return isq.h(future2, FunctionAdapters.propagate(new MultiTask(second, this.third, 15, null)), (Executor) context.cache);
         } else {
            return iun.a;
         }
      }
   }
}
