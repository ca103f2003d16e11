// Stand-in for the visual-element id extension of a logged element.
package unnamed;

public final class VeIdExtension {
    public final int id;

    private VeIdExtension(int id) {
        this.id = id;
    }

    public static VeIdExtension of(int id) {
        return new VeIdExtension(id);
    }
}
