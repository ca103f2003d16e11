// Stand-in for a play-services API descriptor: its name.
package unnamed;

public class dtd {
    public final String name;

    public dtd(String name) {
        this.name = name;
    }
}
