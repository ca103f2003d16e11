// Stand-in for the operation code a play-services request carries.
package unnamed;

public final class CodedOperation {
    public final int code;

    public CodedOperation(int code) {
        this.code = code;
    }
}
