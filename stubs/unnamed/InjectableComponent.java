// Stand-in for the DI marker of a fragment that gets its fields from its component.
package unnamed;

public interface InjectableComponent extends InjectedFragment {
}
