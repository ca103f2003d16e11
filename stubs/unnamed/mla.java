// Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface mla extends Function1<Object, Object> {

    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
