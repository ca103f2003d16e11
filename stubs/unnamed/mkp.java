// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface mkp extends Function0<Object> {

    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
