/*
 * Re-queries the connected docks each time a Unit signal arrives and forwards a boolean
 * downstream: true when the query returns at least one row, and false when it returns none or
 * fails.
 */
package unnamed

import android.os.Bundle

class DockStateEmitter(
  private val session: DreamlinerSession,
  private val downstream: ValueCollector<Boolean>
) :
    ValueCollector<Unit> {
  override suspend fun emit(value: Unit) {
    updateConnectedState()
  }

  suspend fun updateConnectedState() = try {
    val connectedDocksAsync = FutureCallbacks.runIn(session.dataSource.ioContext, CursorQuery(
			session.dataSource,
			DreamlinerSession.connectedUri,
			DreamlinerSession.projection,
			Bundle(),
			ColumnSelector.CONNECTED_DOCK,
			0,
			))
    val connectedDocks = (connectedDocksAsync as FixedList<*>)
    val connected = connectedDocks.size > 0
    DreamlinerSession.logger.atInfo().log("dock connected=%s", connected)
    downstream.emit(connected)
  } catch (e: Exception) {
    // A failed query is logged and reported as not connected, so downstream still gets a value for
    // the signal.
    DreamlinerSession.logger.atWarning().withCause(e)
      .log("[getUndockStateFlow] failed to get connected docks.")
    downstream.emit(false)
  }
}
