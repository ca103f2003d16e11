// Stand-in for the key of a clock face's debug flags.
package unnamed;

public class DebugFlagKey {
}
