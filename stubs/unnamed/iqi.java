// Stand-in for the DI marker of fragments that get a component of their own.
package unnamed;

public interface iqi {
}
