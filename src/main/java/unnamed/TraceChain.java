/*
 * Immutable value holding a chain, its parent chain, a UUID and a timestamp, compared field by
 * field.
 */
package unnamed;

import android.text.TextUtils;

import java.util.UUID;

public final class TraceChain {
    public final ConstantSet chain;
    public final ConstantSet parentChain;
    public final UUID id;
    public final long timestamp;

    public TraceChain() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof TraceChain)) {
            TraceChain traceChain = (TraceChain) other;
            // chain and parentChain compare through EnumHelperC.sameContents rather than equals,
            // while id and timestamp must match exactly.
            return (EnumHelperC.sameContents(chain, traceChain.chain)) &&
                    (EnumHelperC.sameContents(parentChain, traceChain.parentChain)) &&
                    (id.equals(traceChain.id)) &&
                    (timestamp == traceChain.timestamp);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int chainHash = chain.hashCode();
        // Folds each field into the hash with the multiplier 1000003, and XORs the long
        // timestamp's high and low 32 bits into one int.
        return ((((chainHash ^ 1000003) * 1000003) ^ parentChain.hashCode()) * 1000003
                ^ id.hashCode()) * 1000003 ^
                (int) (timestamp ^ (timestamp >>> 32));
    }

    @Override
    public final String toString() {
        // Joins the chain's elements with " -> ", e.g. A -> B -> C.
        return TextUtils.join(" -> ", chain);
    }

    public TraceChain(ConstantSet chain, ConstantSet parentChain, UUID id, long timestamp) {
        this.chain = chain;
        this.parentChain = parentChain;
        this.id = id;
        this.timestamp = timestamp;
    }
}
