/*
 * Three device kinds; the static block passes their values array to mhc.K.
 */
package unnamed;

public enum DeviceType {
    TABLET,
    PHONE,
    UNFOLDED;

    static {
        mhc.K(values());
    }
}
