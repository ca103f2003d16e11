// Stand-in for the protobuf-lite Internal.EnumVerifier under this name.
package unnamed;

public interface jau extends EnumVerifier {
}
