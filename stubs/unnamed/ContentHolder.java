// Stand-in for the Compose runtime's State as the clock-face picker reads a collected flow (a its value).
package unnamed;

public interface ContentHolder extends State {
    Object a();
}
