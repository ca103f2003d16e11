// Stand-in for the image URL options the image client can set.
package unnamed;

public enum iyp {
    SMART_CROP
}
