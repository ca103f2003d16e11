// Stand-in for the selector of one of a token bundle's four token fields.
package unnamed;

public class TokenField {
    public final int index;

    public TokenField(int index) {
        this.index = index;
    }
}
