// Stand-in for the provider of one part (header, content or footer) of a screen's views.
package unnamed;

public interface ViewProvider {
}
