// Stand-in for the item animator's record of one holder's animation (readable name).
package unnamed;

public class HolderInfo {
    public ItemViewHolder viewHolder;
}
