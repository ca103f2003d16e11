// Stand-in for the flags of the account auth library.
package unnamed;

public interface AuthAccountFlags {
    ProtoFlagValue getFlag45692330();

    ProtoFlagValue getFlag45727091();

    boolean isFlag45743196Enabled();

    boolean isFlag45730562Enabled();

    boolean isFlag45688934Enabled();

    boolean isFlag45734935Enabled();

    boolean isFlag45750072Enabled();
}
