// Stand-in for the DI component-manager holder that activities, fragments and views implement.
package unnamed;

public interface ComponentProvider extends lpb {
}
