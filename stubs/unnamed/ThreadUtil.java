// Stand-in for the thread checks under another name (see ThreadChecks).
package unnamed;

public final class ThreadUtil extends ThreadChecks {
}
