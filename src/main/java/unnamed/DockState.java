/*
 * Dock status with fixed codes 0 to 2; a() and toString() both give the code, so DOCKED prints as
 * 1.
 */
package unnamed;

public enum DockState implements ljn {
  UNKNOWN(0),
  DOCKED(1),
  UNDOCKED(2);

  public final int value;

  DockState(int value) {
    this.value = value;
  }

  @Override
  public final int a() {
    return value;
  }

  @Override
  public final String toString() {
    return Integer.toString(value);
  }
}
