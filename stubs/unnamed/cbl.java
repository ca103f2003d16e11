// Stand-in for the pager's page transformer adapter: hands page scrolls to the transformer (a) and keeps the last one.
package unnamed;

public class cbl extends BasePageChangeCallback {
    public Object a;
    public int position;
    public float positionOffset;

    public cbl() {
        super(null);
    }

    public final void q(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        q(position, positionOffset, positionOffsetPixels);
    }
}
