// Stand-in for the holder of an account key string.
package unnamed;

public class AccountKeyHolder {
    public final String key;

    public AccountKeyHolder(String key) {
        this.key = key;
    }
}
