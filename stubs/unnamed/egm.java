// Stand-in for the tracking key of the smart account: the loader state and the account message.
package unnamed;

import java.util.Objects;

public final class egm {
    public final hti state;
    public final ggw account;

    public egm(hti state, ggw account) {
        this.state = state;
        this.account = account;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof egm && ((egm) other).state == state && Objects.equals(((egm) other).account, account);
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state) * 31 + Objects.hashCode(account);
    }
}
