// Stand-in for the kinds of synced data.
package unnamed;

public enum SyncDataType {
    DEFAULT_TYPE
}
