// Stand-in for the Compose runtime's recompose scope under another name.
package unnamed;

public class RecomposeScopeHandle extends RestartScope {
}
