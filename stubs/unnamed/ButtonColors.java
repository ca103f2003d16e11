// Stand-in for Material's ButtonColors under another name (see aln).
package unnamed;

public class ButtonColors extends ActionButtonColors {
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
