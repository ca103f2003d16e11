/*
 * Derives a client instance id for the device from the account name and a device id read from a
 * settings content provider, and reports every failure as IdentityException. getAndroidId queries
 * the provider for the android_id row and returns its value. getClientInstanceId reads that value
 * through androidIdOnce, formats it, and passes it with the account name to
 * ClientInstanceIdGenerator.
 */
package unnamed

import android.net.Uri
import java.util.Locale

class DeviceIdentityProvider(
    private val accountSource: AccountSource,
    private val settingsReader: SettingsReader,
    private val contentResolver: ContentResolverFacade
) : IdentityProvider {
  private val androidIdOnce: SuspendOnce = SuspendOnce(IdentityProviderHelper(this, null, 1))
  val clientInstanceIdOnce: SuspendOnce = SuspendOnce(IdentityProviderHelper(this, null, 0))

  suspend fun getClientInstanceId(): String {
    // A null account name aborts here, before the android id is read.
    val accountName =
      CoroutineAwaiter.await(settingsReader.getAccountName(accountSource)) ?: throw IdentityException(
        "account name is null"
      )
    // The android id is formatted as 16 hex digits with its lowest bit cleared.
    val accountIdString = (androidIdOnce.get() as String?)?.let {
      // Worked example: a stored value of 13 is parsed as decimal, its lowest bit is cleared to
      // give 12, and it prints as 000000000000000c. A null id stays null.
      String.format(Locale.US, "%016x", it.toLong() and 1L.inv())
    }

    return try {
      ClientInstanceIdGenerator.generate(accountName, accountIdString)
        ?: throw IdentityException("Null client instance id was generated")
    } catch (e: Exception) {
      // An IdentityException, including the null-result one thrown just above, is rethrown
      // unchanged so it is not wrapped twice. Any other exception becomes the cause of a new one.
      if (e is IdentityException) throw e
      throw IdentityException("Failed to calculated client instance id", e)
    }
  }

  suspend fun getAndroidId(): String = try {
    // The query runs on the resolver's IO context, and only the first returned row is used. An
    // empty result is reported as a missing id.
    FutureCallbacks.runIn(contentResolver.ioContext, CursorQuery(
			contentResolver,
			uri,
			PROJECTION,
			arrayOf( "android_id" ),
			ColumnSelector.STRING_VALUE,
			1
			)
		).let { rows: FixedList<String> ->
      if (rows.isEmpty()) throw IdentityException("Cannot find android_id")
      rows[0]
    }
  } catch (e: Exception) {
    if (e is IdentityException) throw e
    throw IdentityException("Failed to query android_id", e)
  }

  companion object {
    @JvmField
    val PROJECTION = arrayOf("value")
    private val uri = Uri.parse("content://com.google.android.gsf.gservices")!!
  }
}
