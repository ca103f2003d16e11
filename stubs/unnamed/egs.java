// Stand-in for the image options of an account avatar: a placeholder drawable, and a lock once configured.
package unnamed;

public class egs {
    public int placeholderRes;
    public boolean locked;

    public static egs a() {
        return new egs();
    }

    /** A copy that can be changed. */
    public egs L() {
        egs copy = new egs();
        copy.placeholderRes = placeholderRes;
        return copy;
    }

    public egs r(int placeholderRes) {
        if (locked) {
            throw new IllegalStateException("Options are locked");
        }
        this.placeholderRes = placeholderRes;
        return this;
    }

    public egs P() {
        locked = true;
        return this;
    }
}
