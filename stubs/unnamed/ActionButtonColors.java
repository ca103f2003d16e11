// Stand-in for Material's ButtonColors under a readable name (see aln), with copy.
package unnamed;

public class ActionButtonColors extends aln {
    public ActionButtonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        super(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** These colours with each given one (not unspecified) in place. */
    public ActionColors copy(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor) {
        return new ActionColors(pick(containerColor, a_2), pick(contentColor, b), pick(disabledContainerColor, c),
                pick(disabledContentColor, d));
    }

    static long pick(long given, long otherwise) {
        return given == ComposeColor.UNSPECIFIED ? otherwise : given;
    }
}
