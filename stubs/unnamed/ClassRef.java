// Stand-in for kotlin's ClassReference under a readable name (see mlr).
package unnamed;

public final class ClassRef extends mlr {

    public ClassRef(Class<?> jClass) {
        super(jClass);
    }
}
