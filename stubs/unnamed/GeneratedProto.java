// Stand-in for the protobuf-lite message base under this name (the deepest alias, so its messages are every alias).
package unnamed;

public abstract class GeneratedProto extends ljj {
}
