// Stand-in for the HTTP request builder under its short name: a builds, b adds a header.
package unnamed;

public abstract class kql {
    public abstract kqn a();

    public abstract kql b(String name, String value);
}
