// Stand-in for the gRPC managed channel: a channel to a server; this stand-in has no transport of its own.
package unnamed;

public abstract class lwn {
}
