// Stand-in for the account id under another name (see AccountSource); a(id) makes one.
package unnamed;

public class hva extends AccountSource {
    protected hva(int id) {
        super(id);
    }

    public static hva a(int id) {
        if (id < -1) {
            throw new IllegalArgumentException("Invalid account id " + id);
        }
        return new hva(id);
    }
}
