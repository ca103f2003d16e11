/*
 * Runs as a startup task that loads an account through the peer, looks up an override provider
 * entry point for that account, and reads the optional override value when one is present. Any
 * exception along the way is logged and not rethrown.
 */
package unnamed

import android.content.Context

/** Pull the latest Pseudonymous Account and turn on the feature if needed. */
class MobileDreamMigrationStartupWorker(
    private val context: Context,
    private val peer: CustomizationPagePeer
) : StartupWorkerTask {

    override suspend fun run() {
        try {
            // Suspends until the account is loaded. If loading fails, the override lookup is
            // skipped and control goes to the catch block.
            val account = peer.loadSuspended()
            val optionalOverride = mly.g(
                SetupWizardHelper.getAccountEntryPoint(context, PilotOverrideProvider::class.java, account)
                    .getOptionalOverride()
            )
            if (optionalOverride != null) {
                optionalOverride.getValue()
            }
        } catch (exception: Exception) {
            logger.f()
                .h(exception)
                .i("com/google/assistant/hubui/dream/MobileDreamMigrationStartupWorker", "doWork", 48, "MobileDreamMigrationStartupWorker.kt")
                .q("Failed to fetch or enable pseudonymous account")
        }
    }

    companion object {
        private val logger: knp = knp.l("com/google/assistant/hubui/dream/MobileDreamMigrationStartupWorker")
    }
}
