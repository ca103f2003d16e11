/*
 * ComponentFragmentBase casts its component to this type and calls inject on every attach.
 */
package unnamed;

public interface FragmentInjector {
    void inject();
}
