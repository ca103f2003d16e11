// Stand-in for Compose's Shape: what an outline is made from. (Its outline method takes layout types that the
// layout side writes; ClockFaceSizeProvider implements it with them.)
package unnamed;

public interface bei {
}
