// Stand-in for the options of one service request; d asks for the request's payload to be sent.
package unnamed;

public final class RequestOptions {
    public boolean d;
}
