// Stand-in for Material's ButtonColors under another name (see aln).
package unnamed;

public final class ActionColors extends DefaultStyle {
    public ActionColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
