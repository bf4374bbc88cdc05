/*
 * A page-change callback base: subclasses must implement onPageScrollStateChanged, while
 * onPageScrolled and onPageSelected do nothing by default.
 */
package unnamed;

public abstract class PageChangeListener {
    public abstract void onPageScrollStateChanged(int state);

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    public void onPageSelected(int position) {
    }
}
