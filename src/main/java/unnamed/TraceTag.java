/*
 * Holds one int; lacking @Retention, it is not visible at runtime.
 */
package unnamed;

public @interface TraceTag {
    int value();
}
