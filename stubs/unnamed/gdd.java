// Stand-in for a view whose bounds a setup-wizard animation follows.
package unnamed;

public class gdd {
}
