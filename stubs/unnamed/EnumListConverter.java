// Stand-in for the protobuf-lite enum verifier of one of the app's enums (picked by kind), whose numbers start at 0.
package unnamed;

public final class EnumListConverter implements jau {
    private final int kind;

    public EnumListConverter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean isValid(int number) {
        return number >= 0;
    }

    @Override
    public String toString() {
        return "EnumListConverter(" + kind + ")";
    }
}
