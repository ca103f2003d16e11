// Stand-in for the compute-if-absent function of the account infos: the resolver's future for any missing id.
package unnamed;

import java.util.function.Function;

public final class AccountInfoFactory implements Function<Object, Object> {
    private final OwnerResolver resolver;
    public final int kind;

    public AccountInfoFactory(OwnerResolver resolver, int kind) {
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object apply(Object accountId) {
        return resolver.get();
    }
}
