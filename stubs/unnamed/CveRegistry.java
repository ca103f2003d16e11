// Stand-in for the registry of client visual elements.
package unnamed;

public class CveRegistry {
}
