// Stand-in for a device account as the account library lists it: its name and its type.
package unnamed;

public class AccountRecord {
    public final String name;
    public final String type;

    public AccountRecord(String name, String type) {
        this.name = name;
        this.type = type;
    }
}
