/*
 * Wraps a close listener as a value whose equality, hash and text come from onClose alone.
 */
package unnamed;

public final class MobileCustomizationEventHandler {
    public final DismissListener onClose;

    public MobileCustomizationEventHandler(DismissListener onClose) {
        this.onClose = onClose;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileCustomizationEventHandler)) {
            return false;
        }
        MobileCustomizationEventHandler other = (MobileCustomizationEventHandler) obj;
        // ObjectsUtils.equals compares the listeners, so two handlers around equal listeners are
        // equal.
        if (!ObjectsUtils.equals(onClose, other.onClose)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return onClose.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileCustomizationEventHandler(onClose=" + onClose + ")";
    }
}
