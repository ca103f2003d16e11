// Stand-in for the Compose runtime's recompose scope: the one class every scope the composer hands out belongs to.
package unnamed;

public final class RecomposeScopeImpl extends RecomposeScopeHandle {
}
