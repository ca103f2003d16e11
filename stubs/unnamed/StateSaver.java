// Stand-in for the Compose runtime's Saver: how rememberSaveable would save a value (this stand-in keeps it in the composition).
package unnamed;

public interface StateSaver {
}
