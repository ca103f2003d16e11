// Stand-in for a decoration of the account disc that animates: its pulse and kind.
package unnamed;

public class AnimatedDecoration {
    public final Object icon;
    public final Object pulse;
    public final Object listener;
    public final int kind;

    public AnimatedDecoration(Object icon, Object pulse, Object listener, int kind) {
        this.icon = icon;
        this.pulse = pulse;
        this.listener = listener;
        this.kind = kind;
    }
}
