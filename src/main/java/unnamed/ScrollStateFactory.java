// The initializer of the customization screen's scroll position (case 2): a position at the top.
package unnamed;

public final class ScrollStateFactory implements NoArgFunction {
    public ScrollStateFactory(int caseIndex) {
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(0);
    }
}
