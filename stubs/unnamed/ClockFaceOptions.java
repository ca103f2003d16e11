// Stand-in for the options of the clock faces: all of them.
package unnamed;

public final class ClockFaceOptions {
    public static final OptionList ALL = new OptionList();
}
