// Stand-in for the window backend that window-info components wrap.
package unnamed;

public interface dey {
}
