// Stand-in for the default layout policies of the clock face compositions.
package unnamed;

public final class Defaults {
}
