/*
 * Returns a new ContextHolder on every get, wrapping the context from the injected provider with
 * the constant 3 and no third argument.
 */
package unnamed;

import android.content.Context;

public final class AccountIconProvider implements Provider {
    private final ProviderRef contextProvider;

    public AccountIconProvider(ProviderRef contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public final ContextHolder get() {
        Context context = ((ContextProvider) contextProvider).get();
        return new ContextHolder(context, 3, null);
    }
}
