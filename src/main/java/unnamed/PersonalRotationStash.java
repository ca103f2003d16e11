/*
 * Holds two public, mutable Optional slots, a pending photo selection and pending rotation
 * settings, each starting empty and not synchronized.
 */
package unnamed;

import java.util.Optional;

public final class PersonalRotationStash {
    public static final Logger2 LOGGER =
            Logger2.forClassName(
                    "com/google/assistant/hubui/ambientscreen/photoframe/personal/impl/"
                            + "PersonalRotationStash");

    public Optional pendingPhotoSelection = Optional.empty();
    public Optional pendingRotationSettings = Optional.empty();
}
