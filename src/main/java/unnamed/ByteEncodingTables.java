/*
 * Groups byte-encoding constants from ByteConstants: an array with the first primary and first
 * secondary values, a key set for the three primary encodings, and a key set for all six primary
 * and secondary encodings.
 */
package unnamed;

final class ByteEncodingTables
{

static final ByteArrayValue[] encodings = { ByteConstants.firstPrimary, ByteConstants.firstSecondary };

static final ConstantSet primaryEncodings =
    ConstantSet.of(ByteConstants.firstPrimary.toKey(),
               ByteConstants.secondPrimary.toKey(),ByteConstants.thirdPrimary.toKey());

static final ConstantSet allEncodings =
    ConstantSet.ofAll(ByteConstants.firstPrimary.toKey(),
               ByteConstants.secondPrimary.toKey(),ByteConstants.thirdPrimary.toKey(),
               ByteConstants.firstSecondary.toKey(),
               ByteConstants.secondSecondary.toKey(),ByteConstants.thirdSecondary.toKey());

}
