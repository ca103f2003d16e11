package unnamed;

import java.util.function.Function;

/**
 * Functions over the stored account infos: kinds 17 and 18 give the entry of an account and fail for an
 * account that is not stored; kind 16 checks a looked-up entry.
 */
public final class AccountKeyFunctions implements Function<Object, Object> {
    private final Object key;
    private final int kind;

    public AccountKeyFunctions(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 16) {
            if (input == null) {
                throw new IllegalArgumentException("No stored account");
            }
            return input;
        }
        int id = ((AccountId) key).id;
        Object entry = ((AccountInfoMap) input).entries.get(id);
        if (entry == null) {
            throw new IllegalArgumentException("No stored account with id " + id);
        }
        return entry;
    }
}
