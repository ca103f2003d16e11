// Stand-in for the pager's page-change callback: told when a page scrolls, is selected, or the scroll state changes (0 idle, 1 dragging, 2 settling).
package unnamed;

public abstract class BasePageChangeCallback {
    public BasePageChangeCallback(char[] unused) {
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }

    public void onPageScrollStateChanged(int state) {
    }
}
