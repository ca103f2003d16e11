/*
 * Size descriptor holding a single jzu; two instances are equal when a.x reports their asyncSize
 * values equal, and the hash and string forms are built from that value alone.
 */
package unnamed;

public final class AsyncGlideSize extends cvc {
    public final jzu asyncSize;

    public AsyncGlideSize(jzu asyncSize) {
        // The superclass receives null; all of this class's state is the asyncSize field.
        super(null);
        this.asyncSize = asyncSize;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AsyncGlideSize)) {
            return false;
        }
        AsyncGlideSize that = (AsyncGlideSize) other;
        // Equality goes through a.x and not equals, so whatever rule a.x uses for its two
        // arguments decides the result.
        if (!a.x(this.asyncSize, that.asyncSize)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.asyncSize.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncGlideSize(asyncSize=" + this.asyncSize + ")";
    }
}
