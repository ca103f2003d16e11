// The clock-face dimension spec under the name its implementations give it (see ClockDimensions).
package unnamed;

public interface ClockFaceDimensionSpec extends ClockDimensions {
}
