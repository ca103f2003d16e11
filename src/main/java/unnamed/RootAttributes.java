/*
 * Attribute set that can be filled through set until it is frozen, and is read-only after that.
 */
package unnamed;

public final class RootAttributes extends TraceAttributes implements AttributeSetter {
  /**
   * Frozen at once with no parent and no values, so it serves as the shared empty set.
   */
  public static final TraceAttributes EMPTY =
      new RootAttributes(null, new SparseList(0)).freeze();
  static final TraceAttributes MERGED;
  static {
    AttributeSetter builder = TraceAttributes.builder();
    // The merged set marks missing-root traces; ChildTrace merges it into its own attributes.
    builder.set(TraceAttributes.MISSING_ROOT, true);
    MERGED = ((TraceAttributes) builder).freeze();
  }

  public RootAttributes(TraceAttributes parent, SparseList values) {
    super(parent, values);
  }

  @Override
  public final void set(ThemeAttrResolver attr, Object obj) {
    // Writes are refused once the set is frozen and for keys already present, so each key is set
    // at most once.
    Checks.checkState(!frozen, "Can't mutate after handing to trace");
    // Throws NullPointerException on a null value before anything is stored.
    obj.getClass();
    Checks.checkState(!contains(attr), "Key already present");
    this.values.put(attr, obj);
  }
}
