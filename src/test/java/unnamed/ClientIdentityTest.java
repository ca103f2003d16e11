/*
 * Checks that DeviceIdentityProvider builds the client instance id from the account's name and the
 * android id it reads through the content resolver. Each test starts with the Gservices provider
 * registered and one account added. Only the success test sets the android id, so the other test
 * sees it missing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.provider.Settings;
import com.google.android.gsf.GservicesProvider;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client instance id from the GServices provider's android id and the account name. */
@RunWith(RobolectricTestRunner.class)
public class ClientIdentityTest {
    private Context context;

    @Before
    public void setUp() {
        // Registering the provider lets reads through the content resolver reach a provider at
        // that authority.
        Robolectric.setupContentProvider(GservicesProvider.class, GservicesProvider.AUTHORITY);
        context = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
    }

    private Object clientInstanceId(int accountId) throws InterruptedException {
        AccountStore accounts = new AccountStore(context);
        DeviceIdentityProvider provider = new DeviceIdentityProvider(AccountSource.fromId(accountId), accounts,
                new ContentResolverFacade(null, context.getContentResolver(), new MessageBuilderResult(context)));
        // getClientInstanceId is a suspending function, so runBlocking drives it to completion on
        // this thread. It returns the result or rethrows the exception thrown inside.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> provider.getClientInstanceId(continuation));
    }

    @Test
    public void idComesFromTheAccountNameAndTheAndroidIdWithItsLowBitCleared() throws InterruptedException {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "00000000000000ff");

        Object id = clientInstanceId(AccountsModel.idOf("user@example.com"));

        // The low bit is cleared before generation: the android id ending ff becomes one ending
        // fe, so the expected id is generated from the cleared value.
        assertEquals(ClientInstanceIdGenerator.generate("user@example.com", "00000000000000fe"), id);
    }

    @Test
    public void missingAndroidIdFailsWithIdentityException() {
        IdentityException noAndroidId = assertThrows(IdentityException.class, () -> clientInstanceId(AccountsModel.idOf("user@example.com")));
        assertEquals("Cannot find android_id", noAndroidId.getMessage());
    }
}
