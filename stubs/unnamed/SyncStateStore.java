// Stand-in for a part of the sync and storage library the DI graph hands on: a plain type with no state.
package unnamed;

public class SyncStateStore {
}
