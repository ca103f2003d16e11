// Stand-in for a holder of the content resolver (and, for account-aware users, the account model and one more value).
package unnamed;

import android.content.ContentResolver;

public final class ContentResolverHolder {
    public final Object resolver;
    public final Object accountModel;
    public final Object extra;

    public ContentResolverHolder(ContentResolver resolver) {
        this(resolver, null, null);
    }

    public ContentResolverHolder(Object resolver, Object accountModel, Object extra) {
        this.resolver = resolver;
        this.accountModel = accountModel;
        this.extra = extra;
    }
}
