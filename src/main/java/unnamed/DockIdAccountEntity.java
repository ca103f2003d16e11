/*
 * Immutable value pairing a dock id with an account id, with field-based equality, hashing and a
 * readable string form.
 */
package unnamed;

public final class DockIdAccountEntity {
    public final String dockId;
    public final int accountId;

    public DockIdAccountEntity(String dockId, int accountId) {
        if (dockId == null) {
            // A null dock id fails at once with a NullPointerException.
            throw null;
        }
        this.dockId = dockId;
        this.accountId = accountId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DockIdAccountEntity)) {
            return false;
        }
        DockIdAccountEntity data = (DockIdAccountEntity) other;
        return Flags.equal(this.dockId, data.dockId) && this.accountId == data.accountId;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal entities hash alike; for a dockId hash of
        // 10 and accountId 3 the result is 310 + 3 = 313.
        return (this.dockId.hashCode() * 31) + this.accountId;
    }

    @Override
    public final String toString() {
        return "DockIdAccountEntity(dockId=" + ((Object) this.dockId) + ", accountId=" + this.accountId + ")";
    }
}
