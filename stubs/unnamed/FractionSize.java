// Stand-in for TODO-i9
package unnamed;

public class FractionSize {
}
