/*
 * Turns each upstream Unit signal into a dock-connected Boolean for a downstream collector. Each
 * emit runs a content query on the Dreamliner connected URI through the session's query helper and
 * dispatcher, logs the outcome and forwards it.
 */
package unnamed

import android.os.Bundle
import kotlinx.coroutines.flow.FlowCollector

class DockConnectedEmitter(private val session: DreamlinerSession, private val downstream: FlowCollector<Boolean>) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) = emitDockState()

    suspend fun emitDockState() {
        try {
            val queryHelper = session.queryHelper
            val result = FragmentHelpers.runInScope(
                queryHelper.dispatcher,
                ContentQuery(
                    queryHelper,
                    DreamlinerSession.connectedUri,
                    DreamlinerSession.projection,
                    Bundle(),
                    ResultExtractor.CURSOR_CHECK,
                    0,
                ),
            ) as ImmutableSeq<*>
            // Any returned row counts as a connected dock; an empty result means undocked.
            val connected = result.size > 0
            DreamlinerSession.logger.atInfo()
                .withInjectedLogSite(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerSession\$observeDockConnectedState\$1\$1",
                    "emit", 41, "DreamlinerSession.kt",
                )
                .log("dock connected=%s", java.lang.Boolean.valueOf(connected))
            downstream.emit(connected)
        } catch (e: Exception) {
            DreamlinerSession.logger.atSevere().withCause(e)
                .withInjectedLogSite(
                    "com/google/assistant/hubui/ambientscreen/photoframe/dreamliner/DreamlinerSession\$observeDockConnectedState\$1\$1",
                    "emit", 47, "DreamlinerSession.kt",
                )
                .log("[getUndockStateFlow] failed to get connected docks.")
            // Any failure, including one thrown by downstream.emit inside the try, is logged and
            // reported as not connected rather than rethrown.
            downstream.emit(false)
        }
    }
}
