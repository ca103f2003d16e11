package unnamed;

/** Hears the outcome of a request to the photo server, with the request it was sent for. */
public interface RequestCallback extends FutureCallback {
}
