/*
 * Builds one static descriptor that links AccountData to AccountSyncMessage under number 1000.
 */
package unnamed;

public final class SyncConstants {
    public static final jvk DEFAULT_STATE = GeneratedMessage.createMessageType(AccountData.DEFAULT_INSTANCE, AccountSyncMessage.DEFAULT_INSTANCE, AccountSyncMessage.DEFAULT_INSTANCE, 1000, FieldType.MESSAGE);
}
