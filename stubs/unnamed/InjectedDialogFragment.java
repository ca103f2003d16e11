// Stand-in for the DI type a component-holding dialog fragment is injected as.
package unnamed;

public interface InjectedDialogFragment {
}
