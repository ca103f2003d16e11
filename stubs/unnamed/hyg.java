// Stand-in for the invalid-account failure under another name.
package unnamed;

public class hyg extends Exception {
    public hyg(int code) {
        super("Invalid account (" + code + ")");
    }
}
