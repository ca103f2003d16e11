// Stand-in for the account data the avatar shows: the account's data message.
package unnamed;

public class hxn {
    public final AccountData data;

    public hxn(AccountData data) {
        this.data = data;
    }
}
