// Stand-in for a type scale's sizes (in sp) and spacing (in dp).
package unnamed;

public interface TypeScale {
    float displayLargeSize();

    float displaySize();

    float headlineSize();

    float titleSize();

    float bodySize();

    float labelSize();

    float captionSize();

    float spacing();
}
