// Stand-in for the codec of sync results: a plain type with no state.
package unnamed;

public class ResultCodec {
    public ResultCodec(byte[] unused) {
    }
}
