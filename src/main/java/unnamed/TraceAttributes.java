// Stand-in for the tracing library's node attributes (TraceAttributes): keyed values over a parent's, built through a RootAttributes and frozen once handed to a trace.
package unnamed;

/**
 * A level of keyed attributes that falls back to its parent for any key it lacks.
 */
public abstract class TraceAttributes implements TraceContext {
    public static final ThemeAttrResolver MISSING_ROOT = new ThemeAttrResolver((byte[]) null);

    public final TraceAttributes parent;
    public final SparseList values;
    protected boolean frozen;

    protected TraceAttributes(TraceAttributes parent, SparseList values) {
        this.parent = parent;
        this.values = values;
    }

    /**
     * A fresh builder has no parent, so its lookups end at its own values.
     */
    public static AttributeSetter builder() {
        return new RootAttributes(null, new SparseList(4));
    }

    public final boolean contains(ThemeAttrResolver key) {
        return indexOf(key) >= 0 || (parent != null && parent.contains(key));
    }

    /**
     * Keys match by identity (==), not equals, so an equal but distinct key object is not found.
     * -1 means the key is absent at this level only.
     */
    final int indexOf(Object key) {
        for (int i = 0; i < values.size(); i++) {
            if (values.keyAt(i) == key) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The nearest level holding the key wins, and parents are consulted only on a miss. A key
     * missing at every level gives null.
     */
    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.valueAt(index);
        }
        return parent == null ? null : parent.get(key);
    }

    public final TraceAttributes freeze() {
        frozen = true;
        return this;
    }

    public final TraceAttributes build() {
        return freeze();
    }

    /** Code 1 with the value when key is set in attributes or their parents, else code 3. */
    public static TraceResult lookup(ThemeAttrResolver key, TraceAttributes attributes) {
        for (TraceAttributes level = attributes; level != null; level = level.parent) {
            int index = level.indexOf(key);
            if (index >= 0) {
                return new TraceResult(1, level.values.valueAt(index), false);
            }
        }
        return TraceResult.of(3);
    }

    public static TraceResult merge(ThemeAttrResolver key, TraceAttributes attributes) {
        return lookup(key, attributes);
    }

    /** The inner attributes over the outer ones; when either is empty the other is returned unchanged. */
    public static TraceAttributes merge(TraceAttributes outer, TraceAttributes inner) {
        // An empty outer side (null, or no values at any level) returns inner as it is, or EMPTY
        // when inner is null.
        if (outer == null || outer.isEmpty()) {
            return inner == null ? RootAttributes.EMPTY : inner;
        }
        if (inner == null || inner.isEmpty()) {
            return outer;
        }
        // Inner's chain is flattened into one level over outer. Walking outward from inner and
        // skipping keys already copied keeps the nearest value: inner {a:2} with parent {a:5, b:3}
        // over outer {a:1} gives {a:2, b:3}, and a still resolves to 2.
        RootAttributes merged = new RootAttributes(outer, new SparseList(inner.values.size()));
        for (TraceAttributes level = inner; level != null; level = level.parent) {
            for (int i = 0; i < level.values.size(); i++) {
                ThemeAttrResolver key = (ThemeAttrResolver) level.values.keyAt(i);
                if (merged.indexOf(key) < 0) {
                    merged.values.put(key, level.values.valueAt(i));
                }
            }
        }
        return merged.freeze();
    }

    /**
     * Empty only when this level and every parent hold no values.
     */
    private boolean isEmpty() {
        return values.isEmpty() && (parent == null || parent.isEmpty());
    }
}
