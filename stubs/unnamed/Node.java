// Stand-in for a node table.
package unnamed;

public class Node {
}
