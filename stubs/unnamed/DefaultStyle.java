// Stand-in for Material's ButtonColors as the default icon-button colours are typed (see aln).
package unnamed;

public class DefaultStyle extends ButtonColors {
    public DefaultStyle(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
