// Stand-in for the interaction-logging configuration a composition provides to its clickable elements.
package unnamed;

public class fmb {
}
