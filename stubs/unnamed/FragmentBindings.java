// Stand-in for the bindings a fragment component gives its fragment; the fragment component makes a new set for each caller.
package unnamed;

public final class FragmentBindings {
}
