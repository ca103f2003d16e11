// Stand-in for the error code enum of a message (its values are not known here).
package unnamed;

public class ErrorCodes {
}
