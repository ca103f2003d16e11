// Stand-in for the logger holder of the app's coroutine scopes: a gives the logger.
package unnamed;

public final class gto {
    public static final jfq a = () -> iko.l("com/google/apps/tiktok/coroutines/TikTokScopes");

    private gto() {
    }
}
