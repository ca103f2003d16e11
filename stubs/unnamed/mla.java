// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: a thin subtype of LazyValue (apply is a).
package unnamed;

public interface mla extends LazyValue<Object> {

    Object a(Object p1);

    @Override
    default Object apply(Object p1) {
        return a(p1);
    }
}
