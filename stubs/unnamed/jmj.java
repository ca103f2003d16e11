// Stand-in for the RPC method descriptor under its other short name.
package unnamed;

public class jmj extends lwz {
    jmj(lwy type, String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
        super(type, fullMethodName, requestMarshaller, responseMarshaller);
    }
}
