/*
 * Three float size getters that the clock hand size variants implement.
 */
package unnamed;

public interface ClockHandSizeSpec {
    float getSecondaryWidth();

    float getPrimaryHeight();

    float getTertiaryWidth();
}
