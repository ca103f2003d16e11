// Stand-in for the image-loading model of an account's avatar: the account data it is drawn for.
package unnamed;

public class ibi {
    public final hxn account;

    public ibi(hxn account) {
        this.account = account;
    }
}
