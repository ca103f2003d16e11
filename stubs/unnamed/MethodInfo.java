// Stand-in for the method descriptor as the call factory takes it.
package unnamed;

public class MethodInfo extends jmj {
    MethodInfo(lwy type, String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
        super(type, fullMethodName, requestMarshaller, responseMarshaller);
    }
}
