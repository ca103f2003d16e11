/*
 * Turns battery-changed broadcasts into a display string and publishes it through a StateFlow. As
 * a lifecycle observer, onStart registers a receiver for ACTION_BATTERY_CHANGED and processes the
 * sticky intent it returns, and onStop unregisters that receiver and cancels pending work. Each
 * intent goes through updateBatteryStatus, which cancels the previous coroutine and launches a new
 * one on the injected scope. That coroutine calls computeBatteryIndication and writes the result
 * into batteryStatus. The string resource is chosen from the remaining charge time, the
 * smart-charging setting, the level and the plug type, with pickIndicationFormat asking
 * ChargingTimeStrings for plug-specific format ids.
 */
package unnamed

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import android.provider.Settings
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.assistant.hubui.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.yield
import java.text.NumberFormat
import kotlin.math.roundToInt

/**
 * Calculates the battery status.
 */
class BatteryStatusRepository(
  @JvmField val context: Context,
  private val scope: CoroutineScope,
  stringProvider: ChargingTimeStrings
) : DefaultLifecycleObserver {

  /**
   * The !! makes construction throw if the context returns no BatteryManager.
   */
  private val batteryManager: BatteryManager = context.getSystemService(BatteryManager::class.java)!!
  /**
   * Holds only the most recent computation, so a newer intent or onStop can cancel it before it
   * publishes.
   */
  private var statusJob: Job? = null
  /**
   * Stays empty until the first intent is processed; batteryStatusFlow is the read-only view of
   * this same flow.
   */
  val batteryStatus = MutableStateFlow("")
  val batteryStatusFlow: StateFlow<String> = batteryStatus.asStateFlow()

  private val batteryIntentFilter: IntentFilter = IntentFilter(Intent.ACTION_BATTERY_CHANGED)
  /**
   * The receiver is created once, so onStart and onStop register and unregister the same instance.
   */
  val statusLazy = lazy {
    return@lazy object : BroadcastReceiver() {
      override fun onReceive(ctx: Context, intent: Intent) {
        updateBatteryStatus(intent)
      }
    }
  }
  val  strings by lazy {
    stringProvider
  }
  private val batteryReceiver by lazy { statusLazy.value }

  override fun onCreate(owner: LifecycleOwner) {}

  override fun onDestroy(owner: LifecycleOwner) {}

  override fun onPause(owner: LifecycleOwner) {}

  override fun onResume(owner: LifecycleOwner) {}

  override fun onStart(owner: LifecycleOwner) {
    // registerReceiver returns the current sticky battery intent, or null, so the status is
    // computed immediately instead of waiting for the next broadcast.
    context.registerReceiver(batteryReceiver, batteryIntentFilter)?.also { intent: Intent ->
      updateBatteryStatus(intent)
    }
  }

  override fun onStop(owner: LifecycleOwner) {
    // Android throws IllegalArgumentException for a receiver that is not registered, so every
    // onStop must follow a matching onStart.
    context.unregisterReceiver(batteryReceiver)
    statusJob?.let {
      it.cancel("lifecycle stopped")
    }
  }

  /**
   * Get computed battery indication when battery status changes.
   */
  fun updateBatteryStatus(intent: Intent) {
    statusJob?.let {
      // Cancel latest computation coroutine.
      it.cancel("calling updateBatteryStatus() with latest intent")
    }
    statusJob = scope.launch {
      val screenIndicationModeId = 0
      // Missing extras fall back to -1, or to BATTERY_STATUS_UNKNOWN for the status.
      val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
      val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
      val batteryStatus = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
      // Both this and plugType read EXTRA_PLUGGED; this copy becomes chargingOptions for the
      // wireless smart-charging test, and plugType selects the format id.
      val chargingMode = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)
      val plugType = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1)

      val statusString = computeBatteryIndication(
        level,
        scale,
        batteryStatus,
        plugType,
        chargingMode,
        screenIndicationModeId
      )
      this@BatteryStatusRepository.batteryStatus.value = statusString
    }
  }

  suspend fun computeBatteryIndication(
    level: Int,
    scale: Int,
    status: Int,
    plugType: Int,
    chargingOptions: Int,
    screenIndicationModeId: Int
  ): String {
    val str: String
    // Example: level 45 and scale 100 give 0.45, which formats as "45%" in an English locale and
    // rounds to percentageInt 45.
    val percentage = level / scale.toFloat()
    val percentageString = formatPercent(percentage)
    val percentageInt = (percentage * 100.0f).roundToInt()
    // BatteryManager returns milliseconds until full, or -1 when not charging or when no estimate
    // exists, so isCharging needs a positive estimate.
    val chargeRemaining = batteryManager.computeChargeTimeRemaining()

    val isCharging = chargeRemaining > 0
    // Smart charging counts only on wireless power with the secure setting equal to 1; an absent
    // setting reads as 0.
    val smartChargingEnabled =
      chargingOptions == BatteryManager.BATTERY_PLUGGED_WIRELESS &&
          Settings.Secure.getInt(context.contentResolver, SMART_CHARGING_MODE, 0) == 1

    LOGGER.atDebug()
      .withInjectedLogSite(
        "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/BatteryStatusRepository",
        "computeBatteryIndication",
        147,
        "BatteryStatusRepository.kt"
      )
      .log(chargeRemaining, smartChargingEnabled)
    // The cancellation point where a job replaced by a newer intent or by onStop stops before
    // building and publishing a string.
    yield()
    // Branch order matters: smart charging at 85% shows "reached charge limit" even if the status
    // is FULL; smart charging at 70% with an estimate shows time to the limit; without smart
    // charging, 100% shows charged.
    when {
      isCharging && smartChargingEnabled && percentageInt < Companion.BATTERY_FULL_THRESHOLD -> {
        LOGGER.atDebug()
          .withInjectedLogSite(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/BatteryStatusRepository",
            "computeBatteryIndication",
            151,
            "BatteryStatusRepository.kt"
          )
          .log("show expected time to reach charge limit")
        str = context.getString(
          strings.chargeLimitStringId(),
          strings.formatRemaining(chargeRemaining),
          percentageString
        )
      }

      smartChargingEnabled && percentageInt >= Companion.BATTERY_FULL_THRESHOLD -> {
        LOGGER.atDebug()
          .withInjectedLogSite(
            "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/BatteryStatusRepository",
            "computeBatteryIndication",
            158,
            "BatteryStatusRepository.kt"
          )
          .log("show reached charge limit")
        str = context.getString(
          R.string.keyguard_indication_charging_time_reach_charge_limit,
          percentageString)
      }

      // A rounded level of 100 counts as charged even when the status extra is not FULL.
      status == BatteryManager.BATTERY_STATUS_FULL || percentageInt >= 100 -> {
        str = context.getString(R.string.charging_status_charged)
      }

      isCharging -> {
        str = context.getString(
          pickIndicationFormat(screenIndicationModeId, true, plugType),
          strings.formatRemaining(chargeRemaining),
          percentageString
        )
      }

      else -> {
        // Reached when no positive time estimate exists, so only the percentage is shown.
        str = context.getString(
          pickIndicationFormat(screenIndicationModeId, false, plugType),
          percentageString
        )
      }
    }

    return str
  }

  /**
   * managerName carries the plug type; dock and wireless get their own strings, AC and USB vary by
   * indication mode, and unknown types such as -1 use the generic string.
   */
  private fun pickIndicationFormat(indicationModeId: Int, isCharging: Boolean, managerName: Int): Int {
    return when (managerName) {
      BatteryManager.BATTERY_PLUGGED_DOCK -> this.strings.dockChargingStringId(isCharging)
      BatteryManager.BATTERY_PLUGGED_WIRELESS -> this.strings.wirelessChargingStringId(isCharging)
      BatteryManager.BATTERY_PLUGGED_AC,
      BatteryManager.BATTERY_PLUGGED_USB -> {
        when(indicationModeId) {
          SLOW_CHARGING_INDICATION_STYLE -> this.strings.slowChargingStringId(isCharging)
          FAST_CHARGING_INDICATION_STYLE -> this.strings.fastChargingStringId(isCharging)
          else -> this.strings.chargingStringId(isCharging)
        }
      }
      else -> this.strings.chargingStringId(isCharging)
    }
  }

  companion object {
    val LOGGER: Logger2 =
      Logger2.forClassName("com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/footer/BatteryStatusRepository")
    private const val SLOW_CHARGING_INDICATION_STYLE = 1
    private const val FAST_CHARGING_INDICATION_STYLE = 2
    /**
     * A percentage that acts as the charge limit whenever smart charging is enabled.
     */
    private const val BATTERY_FULL_THRESHOLD = 80
    private const val SMART_CHARGING_MODE = "charge_optimization_mode"

    /**
     * Expects a fraction from 0 to 1 and formats it for the default locale, so 0.45 becomes "45%"
     * in English.
     */
    fun formatPercent(value: Float): String {
      return NumberFormat.getPercentInstance().format(value)
    }
  }
}
