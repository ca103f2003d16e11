// Stand-in for the empty immutable set: INSTANCE holds nothing (see ValueSet).
package unnamed;

public final class EmptyValueSet<E> extends ValueSet<E> {
    public static final EmptyValueSet INSTANCE = new EmptyValueSet();
}
