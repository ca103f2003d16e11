// Stand-in for kotlin.Lazy under an obfuscated name: a() is its value.
package unnamed;

import kotlin.Lazy;

public interface mhj extends Lazy<Object> {

    default Object a() {
        return getValue();
    }
}
