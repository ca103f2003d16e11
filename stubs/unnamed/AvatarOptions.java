// Stand-in for the image options of an account avatar under another name (see egs): builder, mutate, placeholder, lock.
package unnamed;

public class AvatarOptions extends egs {
    public static AvatarOptions builder() {
        return new AvatarOptions();
    }

    public AvatarOptions mutate() {
        AvatarOptions copy = new AvatarOptions();
        copy.placeholderRes = placeholderRes;
        return copy;
    }

    public AvatarOptions placeholder(int placeholderRes) {
        r(placeholderRes);
        return this;
    }

    public AvatarOptions lock() {
        P();
        return this;
    }
}
