// Stand-in for the protobuf-lite Internal.EnumLite under this name: a() is the wire number.
package unnamed;

public interface jar extends NumberedEnum {
    int a();

    @Override
    default int getNumber() {
        return a();
    }
}
