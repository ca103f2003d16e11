// Stand-in for a compose alignment value as the image composables take it.
package unnamed;

public interface aku {
}
