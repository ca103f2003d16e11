package unnamed;

public final class SelectedAccount {
    public final String displayId;
    public final String type;
    public final String userId;

    public SelectedAccount(String userId, String displayId, String type) {
        // Calling getClass() throws NullPointerException at once for a null userId or type, while
        // displayId may be null.
        userId.getClass();
        type.getClass();
        this.userId = userId;
        this.displayId = displayId;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectedAccount)) {
            return false;
        }
        SelectedAccount selectedAccount = (SelectedAccount) other;
        // Flags.areEqual compares userId, then displayId, then type, and the first mismatch
        // returns false.
        if (!Flags.areEqual(this.userId, selectedAccount.userId)) {
            return false;
        }
        if (!Flags.areEqual(this.displayId, selectedAccount.displayId)) {
            return false;
        }
        if (!Flags.areEqual(this.type, selectedAccount.type)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.userId.hashCode();
        String str = this.displayId;
        // Uses a 31-multiplier combine and counts a null displayId as 0; for example, userId hash
        // 1, null displayId and type hash 2 give (1*31+0)*31+2 = 963.
        return (((hashCode * 31) + (str == null ? 0 : str.hashCode())) * 31) + this.type.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectedAccount(userId=" + this.userId + ", displayId=" + this.displayId + ", type=" + this.type + ')';
    }
}
