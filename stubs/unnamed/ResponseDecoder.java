// Stand-in for a decoder of an HTTP response body into the caller's result.
package unnamed;

public interface ResponseDecoder {
    Object decode(byte[] body) throws InvalidProtocolException;
}
