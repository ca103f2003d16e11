/*
 * Unchecked error thrown when a cursor's backing process has died.
 */
package unnamed;

public final class ProcessDeathException extends RuntimeException {
  public ProcessDeathException() {
    super("The process backing this cursor has died");
  }
}
