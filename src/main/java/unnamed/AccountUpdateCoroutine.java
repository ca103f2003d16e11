/*
 * Every a() call makes a fresh instance through c with the same mode and arguments, then runs it
 * with Unit. br does the work while label is 0 and sets label to 1 before any suspending call, so
 * a resumed call only returns. The two object fields change roles with the constructor used, and c
 * must rebuild each mode through the matching constructor. The battery body turns intent extras
 * into a charging speed and an indication string. Only a non-null string is written into the
 * repository's batteryStatus.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Intent;

import com.google.assistant.hubui.R;

// Several coroutine bodies share this class, picked by mode: 0 and 2 remove the mapping of a
// listener's dock, 1 removes the mapping of a given dock, 3 parses a battery changed intent.
public final class AccountUpdateCoroutine extends jza implements jzy {
   /**
    * 0 before the single suspension point, 1 once it has been reached; br uses it to tell a fresh
    * run from a resume.
    */
   int label;
   private final int mode;

   /**
    * The selector in modes 0 and 2, the dock id string in mode 1, and the BatteryStatusRepository
    * in mode 3.
    */
   final Object owner;
   /**
    * The AccountChangeListener in modes 0 and 2, the selector in mode 1, and the battery Intent in
    * mode 3.
    */
   final Object input;

   public AccountUpdateCoroutine(DreamlinerAccountSelector selector, AccountChangeListener listener, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.owner = selector;
      this.input = listener;
   }

   @Override
   public final Object a(Object scope, Object continuation) {
      switch (this.mode) {
         case 0:
         // Mode 3 lands here; every branch does the same thing, so the mode only matters inside br
         // and c.
         default: {
            Continuation created = this.c((kdv) scope, (Continuation) continuation);
            Object unit = Unit.INSTANCE;
            return ((AccountUpdateCoroutine) created).br(unit);
         }
         case 1: {
            Continuation created = this.c((kdv) scope, (Continuation) continuation);
            Object unit = Unit.INSTANCE;
            return ((AccountUpdateCoroutine) created).br(unit);
         }
         case 2: {
            Continuation created = this.c((kdv) scope, (Continuation) continuation);
            Object unit = Unit.INSTANCE;
            return ((AccountUpdateCoroutine) created).br(unit);
         }
      }
   }

   @Override
   public final Object br(Object result) {
      switch (this.mode) {
         case 0: {
            Object suspended = jyp.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               juv.f(result);
            } else {
               juv.f(result);
               Object owner = this.owner;
               Object input = this.input;
               this.label = 1;
               String dockId = ((AccountChangeListener) input).dockId;
               // If the DAO deletion suspends, the coroutine returns and the next br call takes
               // the label 1 branch, which simply finishes with Unit.
               if (((DreamlinerAccountSelector) owner).getAccountRepository().deleteByDockId(dockId, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         case 1: {
            Object suspended = jyp.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               juv.f(result);
            } else {
               juv.f(result);
               Object input = this.input;
               Object owner = this.owner;
               this.label = 1;
               // The fields are swapped in mode 1: input holds the selector and owner holds the
               // dock id, matching the constructor that takes a String.
               if (((DreamlinerAccountSelector) input).getAccountRepository().deleteByDockId((String) owner, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         case 2: {
            Object suspended = jyp.COROUTINE_SUSPENDED;
            if (this.label != 0) {
               juv.f(result);
            } else {
               juv.f(result);
               Object owner = this.owner;
               Object input = this.input;
               this.label = 1;
               String dockId = ((AccountChangeListener) input).dockId;
               if (((DreamlinerAccountSelector) owner).getAccountRepository().deleteByDockId(dockId, this) == suspended) {
                  return suspended;
               }
            }
            return Unit.INSTANCE;
         }
         default: {
            Object suspended = jyp.COROUTINE_SUSPENDED;
            // Label is read before the result is handled, because the resume path takes the
            // indication directly from result.
            int label = this.label;
            juv.f(result);
            Object indication;
            if (label != 0) {
               indication = result;
            } else {
               Object owner = this.owner;
               Object input = this.input;
               this.label = 1;
               Intent intent = (Intent) input;
               // Missing extras default to -1, except status, which defaults to 1 and so passes
               // the -1 check below.
               int level = intent.getIntExtra("level", -1);
               int scale = intent.getIntExtra("scale", -1);
               int status = intent.getIntExtra("status", 1);
               int plugged = intent.getIntExtra("plugged", -1);
               int chargingStatus = intent.getIntExtra("android.os.extra.CHARGING_STATUS", -1);
               int maxChargingCurrent = intent.getIntExtra("max_charging_current", -1);
               int maxChargingVoltage = intent.getIntExtra("max_charging_voltage", -1);
               ikf logger = BatteryStatusRepository.Companion.getLOGGER();
               ((ikm) logger.b()
                  .i(
                     "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/BatteryStatusRepository",
                     "parseBatteryChangedIntent",
                     104,
                     "BatteryStatusRepository.kt"
                  ))
                  .x("intent level=%s, scale=%s, status=%s", new Integer(level), new Integer(scale), new Integer(status));
               // A missing level or scale, a scale of 0, or an explicit status of -1 is rejected,
               // because level / scale is used as the charge fraction.
               if (level != -1 && scale != -1 && scale != 0 && status != -1) {
                  // Battery status codes: 2 charging, 4 not charging, 5 full.
                  if (status != 5 && status != 2 && status != 4) {
                     // An unknown status still yields a non-null empty string, which overwrites
                     // the shown battery status.
                     indication = "";
                  } else if (status == 4) {
                     // The fraction is computed in float; for example, level 45 and scale 100
                     // passes 0.45 to formatPercent.
                     indication = ((BatteryStatusRepository) owner).context
                        .getString(R.string.charging_status_not_charging, BatteryStatusRepository.Companion.formatPercent((float) level / scale));
                  } else {
                     BatteryStatusRepository repository = (BatteryStatusRepository) owner;
                     int slowThreshold = repository.getStrings().slowChargingThreshold();
                     int fastThreshold = repository.getStrings().fastChargingThreshold();
                     // A missing or non-positive voltage falls back to the fixed 5000000 default.
                     int voltage = maxChargingVoltage <= 0 ? 5000000 : maxChargingVoltage;
                     // Each factor is divided by 1000 before multiplying; for example, current
                     // 2000000 with voltage 5000000 gives 2000 * 5000 = 10000000. A missing
                     // current of -1 becomes 0, so the speed is unknown.
                     int chargingRate = maxChargingCurrent / 1000 * (voltage / 1000);
                     // Charging speed: 1 unknown, 2 slow, 3 fast, 4 regular.
                     int chargingSpeed;
                     if (chargingRate <= 0) {
                        chargingSpeed = 1;
                     } else if (chargingRate < slowThreshold) {
                        chargingSpeed = 2;
                     } else {
                        // A rate equal to fastThreshold counts as regular, and a rate equal to
                        // slowThreshold is not slow.
                        chargingSpeed = chargingRate > fastThreshold ? 3 : 4;
                     }

                     // This coroutine is passed as the continuation, so the call may return the
                     // suspension marker, which is checked below.
                     indication = repository.computeBatteryIndication(level, scale, status, plugged, chargingStatus, chargingSpeed, this);
                     if (indication != suspended) {
                        indication = (String) indication;
                     }
                  }
               } else {
                  ((ikm) logger.g()
                     .i(
                        "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/BatteryStatusRepository",
                        "parseBatteryChangedIntent",
                        111,
                        "BatteryStatusRepository.kt"
                     ))
                     .q("bad battery changed intent");
                  // null, unlike the empty string, leaves the previously shown battery status
                  // untouched.
                  indication = null;
               }

               if (indication == suspended) {
                  return suspended;
               }
            }

            String text = (String) indication;
            // On a resume the text comes from the completed computeBatteryIndication call and is
            // stored here too.
            if (text != null) {
               ((BatteryStatusRepository) this.owner).getBatteryStatus().setValue(text);
            }
            return Unit.INSTANCE;
         }
      }
   }

   @Override
   public final Continuation c(Object scope, Continuation continuation) {
      switch (this.mode) {
         case 0:
            return new AccountUpdateCoroutine(
               (DreamlinerAccountSelector) this.owner, (AccountChangeListener) this.input, continuation, 0
            );
         case 1:
            // The swap is undone here: input goes back in as the selector and owner as the dock
            // id, so the new copy has the same layout.
            return new AccountUpdateCoroutine(
               (DreamlinerAccountSelector) this.input, (String) this.owner, continuation, 1
            );
         case 2:
            // Mode 2 goes through the five-argument constructor; its extra null fills the same two
            // fields as the four-argument form.
            return new AccountUpdateCoroutine(
               (DreamlinerAccountSelector) this.owner, (AccountChangeListener) this.input, continuation, 2, null
            );
         default:
            return new AccountUpdateCoroutine(
               (BatteryStatusRepository) this.owner, (Intent) this.input, continuation, 3
            );
      }
   }

   public AccountUpdateCoroutine(DreamlinerAccountSelector selector, AccountChangeListener listener, Continuation continuation, int mode, byte[] unused) {
      super(2, continuation);
      this.mode = mode;
      this.owner = selector;
      this.input = listener;
   }

   /**
    * The dock id goes into owner and the selector into input, which is the reverse of the other
    * account constructors.
    */
   public AccountUpdateCoroutine(DreamlinerAccountSelector selector, String dockId, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.owner = dockId;
      this.input = selector;
   }

   public AccountUpdateCoroutine(BatteryStatusRepository repository, Intent intent, Continuation continuation, int mode) {
      super(2, continuation);
      this.mode = mode;
      this.owner = repository;
      this.input = intent;
   }
}
