// Stand-in for a mutable boolean that is also a state's change policy; c is structural equality.
package unnamed;

public class BooleanHolder extends aeb {
    public static final BooleanHolder c = new BooleanHolder(false);

    public boolean value;

    public BooleanHolder(boolean neverEqual) {
        super(neverEqual);
    }
}
