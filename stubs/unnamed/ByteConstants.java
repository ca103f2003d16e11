// Stand-in for the holder of known certificate bytes (not written: the bytes are not known here).
package unnamed;

public class ByteConstants {
}
