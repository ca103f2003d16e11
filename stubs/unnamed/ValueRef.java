// Stand-in for Kotlin's captured-variable box (Ref.ObjectRef) under a readable name.
package unnamed;

public final class ValueRef {
    public Object element;
}
