package unnamed;

/** A named request ready to send: its name, optional payload, timeout and request message. */
public final class RequestResult {
    public final String name;
    public final RequestPayload payload;
    public final long timeoutMillis;
    public final GeneratedRequest request;

    public RequestResult(String name, RequestPayload payload, long timeoutMillis, GeneratedRequest request) {
        this.name = name;
        this.payload = payload;
        this.timeoutMillis = timeoutMillis;
        this.request = request;
    }
}
