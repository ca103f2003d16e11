/*
 * Holds the ambient clock screen's display state as state flows (chosen face, style, title, layout
 * model and weather slot) and slowly drifts the clock by a random offset. Callers push the face
 * and layout through setters. startUpdateOffset is an endless suspend loop, so it has to run in a
 * coroutine that is cancelled to stop it. Each minute it moves offsetX and offsetY by a random
 * step inside a density-scaled range, and observers read the result through offsetXFlow and
 * offsetYFlow.
 */
package com.google.assistant.hubui.ambientscreen.clockfaces.impl

import androidx.lifecycle.ViewModel
import unnamed.Logger2 as GoogleLogger
import kotlin.coroutines.CoroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.random.Random
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext
import unnamed.ClockDataSource
import unnamed.ClockFace
import unnamed.ClockFaceDefaults
import unnamed.ClockFaceStyle
import unnamed.Layout
import unnamed.Slot
import unnamed.mvb

class NativeClockFacesViewModel(private val scope: CoroutineContext, clockDataSource: ClockDataSource) : ViewModel() {

  companion object {

    private val logger = GoogleLogger.forInjectedClassName("com/google/assistant/hubui/ambientscreen/clockfaces/impl/NativeClockFacesViewModel")
    val updateInterval = 1.toDuration(DurationUnit.MINUTES)
    /**
     * The one-minute update interval in milliseconds, which is 60000.
     */
    @JvmField val DELAY_MILLIS: Long = updateInterval.inWholeMilliseconds
  }

  /**
   * Seeded once, on first use, from the data source's current time, so the drift sequence depends
   * on when it is first read.
   */
  private val randomLazy = lazy { Random(clockDataSource.currentTimeMillis()) }
  val random: Random
    get() = randomLazy.value

  private val offsetXLazy = lazy { MutableStateFlow(0) }
  /**
   * A read-only view of the same flow as offsetX, so every write to offsetX appears here.
   */
  private val offsetXFlowLazy = lazy { offsetX.asStateFlow() }
  val offsetX: MutableStateFlow<Int>
    get() = offsetXLazy.value
  val offsetXFlow: StateFlow<Int>
    get() = offsetXFlowLazy.value

  private val offsetYLazy = lazy { MutableStateFlow(0) }
  private val offsetYFlowLazy = lazy { offsetY.asStateFlow() }
  val offsetY: MutableStateFlow<Int>
    get() = offsetYLazy.value
  val offsetYFlow: StateFlow<Int>
    get() = offsetYFlowLazy.value

  /**
   * Starts with the default face. setClockFace may replace it with null.
   */
  private val clockFaceState = MutableStateFlow<ClockFace?>(ClockFaceDefaults.defaultClockFace())
  val clockFaceFlow: StateFlow<ClockFace?> = clockFaceState.asStateFlow()

  val styleState = MutableStateFlow(ClockFaceStyle.DEFAULT)
  val styleFlow: StateFlow<ClockFaceStyle> = styleState.asStateFlow()

  val titleState = MutableStateFlow<String?>("")
  val titleFlow: StateFlow<String?> = titleState.asStateFlow()

  fun setClockFace(clockFace: ClockFace?) {
    clockFaceState.value = clockFace
  }

  /** The clock face's view model (its face, layout and mode) and the latest weather slot. */
  val clockFaceModel = MutableStateFlow<Layout?>(null)
  @JvmField val weatherData: mvb = mvb.of(MutableStateFlow<Any?>(Slot.DEFAULT_INSTANCE))

  fun bind(clockFace: Layout) = updateClockFace(clockFace)

  fun updateClockFace(clockFace: Layout) {
    clockFaceModel.value = clockFace
  }

  /**
   * Only delegates, so it never returns either.
   */
  suspend fun applyDensity(offsetValue: Float) = startUpdateOffset(offsetValue)

  suspend fun startUpdateOffset(offsetValue: Float) {
    while (true) {
      logger.g().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/NativeClockFacesViewModel", "startUpdateOffset", 64, "NativeClockFacesViewModel.kt").log("Updating offset")
      // The wait comes before the first move, so the offset stays at 0 for the first minute.
      withContext(scope) { delay(updateInterval) }
      // Example: offsetValue 1.5 gives stepX 12 and stepY 15.
      val stepX = (8.0f * offsetValue).roundToInt()
      val stepY = (10.0f * offsetValue).roundToInt()
      // Each move is at most 4 in either direction and keeps the offset within [-step, step].
      val minStepX = max(-stepX - offsetXFlow.value, -4)
      // Example: with stepX 8 and offsetX 6, minStepX is max(-14, -4) = -4 and maxStepX is min(2,
      // 4) = 2, so the next X lies in [2, 8].
      val maxStepX = min(stepX - offsetXFlow.value, 4)
      val minStepY = max(-stepY - offsetYFlow.value, -4)
      val maxStepY = min(stepY - offsetYFlow.value, 4)
      logger.g().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/NativeClockFacesViewModel", "startUpdateOffset", 72, "NativeClockFacesViewModel.kt").log("minStepX: %s, maxStepX: %s", minStepX, maxStepX)
      logger.g().withInjectedLogSite("com/google/assistant/hubui/ambientscreen/clockfaces/impl/NativeClockFacesViewModel", "startUpdateOffset", 73, "NativeClockFacesViewModel.kt").log("minStepY: %s, maxStepY: %s", minStepY, maxStepY)
      // The upper bound of nextInt is exclusive, so the +1 lets maxStepX itself be drawn.
      offsetX.value += random.nextInt(
        minStepX,
        maxStepX + 1
      )
      offsetY.value += random.nextInt(
        minStepY,
        maxStepY + 1,
      )
    }
  }
}
