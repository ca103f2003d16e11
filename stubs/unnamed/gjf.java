// Stand-in for one group entry that a group loader loads.
package unnamed;

public class gjf {
}
