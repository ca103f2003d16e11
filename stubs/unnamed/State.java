// Stand-in for the Compose runtime's State under another name (MutableState is the class behind it).
package unnamed;

public interface State {
    Object getValue();
}
