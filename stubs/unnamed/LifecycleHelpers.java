// Stand-in for androidx repeatOnLifecycle under another name.
package unnamed;

public final class LifecycleHelpers extends LifecycleRepeater {
}
