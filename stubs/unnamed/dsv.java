// Stand-in for a play-services API descriptor: its name.
package unnamed;

public class dsv {
    public final String name;

    public dsv(String name) {
        this.name = name;
    }
}
