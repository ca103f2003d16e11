package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import java.util.HashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The client instance id from the GServices provider's android id and the account name (J28). */
@RunWith(RobolectricTestRunner.class)
public class ClientIdentityTest {
    /** GServices: one row of the requested keys that it holds. */
    public static class GservicesProvider extends ContentProvider {
        static final Map<String, String> values = new HashMap<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[] {"key", "value"});
            if ("name=?".equals(selection) && values.containsKey(args[0])) {
                cursor.addRow(new Object[] {args[0], values.get(args[0])});
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    private Context context;

    @Before
    public void setUp() {
        GservicesProvider.values.clear();
        Robolectric.setupContentProvider(GservicesProvider.class, "com.google.android.gsf.gservices");
        context = RuntimeEnvironment.getApplication();
        shadowOf(AccountManager.get(context)).addAccount(new Account("user@example.com", "com.google"));
    }

    private Object clientInstanceId(int accountId) throws InterruptedException {
        AccountStore accounts = new AccountStore(context);
        DeviceIdentityProvider provider = new DeviceIdentityProvider(AccountSource.fromId(accountId), accounts,
                new ContentResolverFacade(null, context.getContentResolver(), new MessageBuilderResult(context)));
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> provider.getClientInstanceId(continuation));
    }

    @Test
    public void idComesFromTheAccountNameAndTheAndroidIdWithItsLowBitCleared() throws InterruptedException {
        GservicesProvider.values.put("android_id", "255");

        Object id = clientInstanceId(AccountsModel.idOf("user@example.com"));

        assertEquals(ClientInstanceIdGenerator.generate("user@example.com", "00000000000000fe"), id);
    }

    @Test
    public void missingAndroidIdFailsWithIdentityException() {
        IdentityException noAndroidId = assertThrows(IdentityException.class, () -> clientInstanceId(AccountsModel.idOf("user@example.com")));
        assertEquals("Cannot find android_id", noAndroidId.getMessage());
    }
}
