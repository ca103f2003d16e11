/*
 * Four priority levels, declared from IMMEDIATE, the most urgent, down to LOW.
 */
package unnamed;

public enum Priority {
    IMMEDIATE,
    HIGH,
    NORMAL,
    LOW
}
