// Stand-in for the freshness policy under another name: FEW_HOURS (see TimeoutPolicy).
package unnamed;

public final class ije {
    public static final TimeoutPolicy FEW_HOURS = TimeoutPolicy.FEW_HOURS;
}
