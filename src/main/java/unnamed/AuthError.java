/*
 * Pairs an error code with an optional message and gives the pair value equality. The message is
 * compared and hashed by its String form, so two different CharSequence objects with the same text
 * and the same code are equal and hash alike.
 */
package unnamed;

import java.util.Arrays;

final class AuthError {
    public final int errorCode;
    public final CharSequence errorMessage;

    public AuthError(int errorCode, CharSequence errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * Converting to String keeps equals and hashCode consistent, because many CharSequence types
     * do not compare by content themselves.
     */
    private static String toStringOrNull(CharSequence sequence) {
        return sequence != null ? sequence.toString() : null;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof AuthError)) {
            return false;
        }
        CharSequence charSequence = ((AuthError) other).errorMessage;
        if (this.errorCode != ((AuthError) other).errorCode) {
            return false;
        }
        String errorMessage = toStringOrNull(this.errorMessage);
        String errorMessage2 = toStringOrNull(charSequence);
        // Two null messages count as equal, while one null and one non-null message count as
        // unequal.
        if (errorMessage != null || errorMessage2 != null) {
            return errorMessage != null && errorMessage.equals(errorMessage2);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.errorCode), toStringOrNull(this.errorMessage)});
    }
}
