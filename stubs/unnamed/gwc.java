// Stand-in for the configuration of an accounts loader: its name.
package unnamed;

public class gwc {
    public final String name;

    public gwc(String name) {
        this.name = name;
    }
}
