package unnamed;

/** Generated injector type a component-holding dialog fragment is injected as. */
public interface GeneratedInjector {
}
