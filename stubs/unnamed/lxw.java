// Stand-in for the gRPC call status under its obfuscated name: f() tells whether it is OK.
package unnamed;

public class lxw {
    public final int code;
    public final String description;

    public lxw(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean f() {
        return code == 0;
    }
}
