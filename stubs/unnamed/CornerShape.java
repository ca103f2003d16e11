// Stand-in for Compose's RoundedCornerShape: the four corner sizes (top start, top end, bottom end, bottom start).
package unnamed;

public class CornerShape implements bei {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    public CornerShape(CornerSize all) {
        this(all, all, all, all);
    }
}
