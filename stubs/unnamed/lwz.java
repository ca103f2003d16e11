// Stand-in for an RPC method descriptor: kind, full name (service/method) and the marshallers of its messages.
package unnamed;

import java.io.InputStream;

public class lwz {
    public final lwy type;
    public final String fullMethodName;
    public final Marshaller requestMarshaller;
    public final Marshaller responseMarshaller;

    protected lwz(lwy type, String fullMethodName, Marshaller requestMarshaller, Marshaller responseMarshaller) {
        this.type = type;
        this.fullMethodName = fullMethodName;
        this.requestMarshaller = requestMarshaller;
        this.responseMarshaller = responseMarshaller;
    }

    public static lww a() {
        return new lww();
    }

    public static String c(String serviceName, String methodName) {
        return serviceName + "/" + methodName;
    }

    public String serviceName() {
        int slash = fullMethodName.lastIndexOf('/');
        return slash < 0 ? null : fullMethodName.substring(0, slash);
    }

    /** Turns a message into a stream of bytes and back. */
    public interface Marshaller<T> {
        InputStream stream(T message);

        T parse(InputStream stream);
    }
}
