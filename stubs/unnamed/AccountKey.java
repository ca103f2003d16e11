// Stand-in for the key of an account in the account library: its id as a string.
package unnamed;

public final class AccountKey {
    public final String id;

    public AccountKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AccountKey && java.util.Objects.equals(((AccountKey) other).id, id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }
}
