// Stand-in for Compose's semantics action keys under an obfuscated holder: a, the text-layout query.
package unnamed;

public final class bam {
    public static final bax a = new bax("GetTextLayoutResult");
}
