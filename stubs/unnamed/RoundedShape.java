// Stand-in for Compose's RoundedCornerShape under another name.
package unnamed;

public class RoundedShape extends CornerShape {
    public RoundedShape(CornerSize all) {
        super(all);
    }
}
