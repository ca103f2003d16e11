// Stand-in for a bundle of experiment tokens: its owner, primary token, four token fields, int tokens and extra and weak tokens; bundles of one owner merge field by field.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TokenBundle {
    public static final byte[][] EMPTY = new byte[0][];

    public final String owner;
    public final byte[] primaryToken;
    final byte[][][] fields;
    public final int[] intTokens;
    public final byte[][] extraTokens;
    public final int[] weakIntTokens;
    public final byte[][] weakTokens;

    public TokenBundle(String owner, byte[] primaryToken, byte[][] field1, byte[][] field0, byte[][] field2, byte[][] field3,
            int[] intTokens, byte[][] extraTokens, int[] weakIntTokens, byte[][] weakTokens) {
        this.owner = owner;
        this.primaryToken = primaryToken;
        this.fields = new byte[][][] {field0, field1, field2, field3};
        this.intTokens = intTokens;
        this.extraTokens = extraTokens;
        this.weakIntTokens = weakIntTokens;
        this.weakTokens = weakTokens;
    }

    /** The tokens of one field of all the bundles, in bundle order. */
    public static byte[][] collect(List bundles, TokenField field) {
        List<byte[]> all = new ArrayList<>();
        for (Object bundle : bundles) {
            byte[][] tokens = ((TokenBundle) bundle).fields[field.index];
            if (tokens != null) {
                for (byte[] token : tokens) {
                    all.add(token);
                }
            }
        }
        return all.toArray(new byte[0][]);
    }
}
