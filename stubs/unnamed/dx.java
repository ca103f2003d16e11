// Stand-in for androidx Fragment under another name.
package unnamed;

public abstract class dx extends bz {
}
