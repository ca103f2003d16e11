// Stand-in for the account selection configurations.
package unnamed;

public final class SelectionConfigs {
}
