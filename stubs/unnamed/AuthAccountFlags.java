// Stand-in for the flags of the account auth library.
package unnamed;

public interface AuthAccountFlags {
    boolean isFlag45743196Enabled();

    boolean isFlag45730562Enabled();
}
