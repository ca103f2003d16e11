/*
 * Pairs a replaceable Node table with a capacity fixed at construction.
 */
package unnamed;

public final class TableRef {
  public final int capacity;
  public Node table;

  public TableRef(Node table, int range) {
    this.table = table;
    this.capacity = range;
  }
}
