// Stand-in for the callback that selects an account automatically: its selector is asked when no configured selector found one.
package unnamed;

public class SelectorCallback {
    public final AccountSelector selector;
    public final int kind;

    public SelectorCallback(AccountSelector selector, int kind) {
        this.selector = selector;
        this.kind = kind;
    }
}
