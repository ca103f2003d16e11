/*
 * Supplies charging message string ids, each picked by whether a remaining time is shown, the slow
 * and fast rate thresholds, and the remaining-time text.
 */
package unnamed;

public interface ChargingTimeStrings {
   String formatRemaining(long remainingTimeMillis);

   int chargeLimitStringId();

   int chargingStringId(boolean showRemaining);

   int dockChargingStringId(boolean showRemaining);

   int fastChargingStringId(boolean showRemaining);

   int fastChargingThreshold();

   int slowChargingStringId(boolean showRemaining);

   int slowChargingThreshold();

   int wirelessChargingStringId(boolean showRemaining);
}
