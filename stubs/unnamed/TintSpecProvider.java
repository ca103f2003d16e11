// Stand-in for a surface's tint spec under another name: its colour (the app's ColorTint is one).
package unnamed;

public interface TintSpecProvider {
    long getColor();
}
