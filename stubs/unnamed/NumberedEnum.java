// Stand-in for the protobuf-lite Internal.EnumLite: an enum with a wire number.
package unnamed;

public interface NumberedEnum {
    int getNumber();
}
