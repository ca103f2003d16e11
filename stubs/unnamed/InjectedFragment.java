// Stand-in for the DI type a component-holding fragment is injected as.
package unnamed;

public interface InjectedFragment {
}
