// Stand-in for the image loader's load priority, highest first.
package unnamed;

public enum cve {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
