// Stand-in for Compose's LayoutDirection under an obfuscated name: left to right or right to left.
package unnamed;

public enum cai {
    Ltr, Rtl
}
