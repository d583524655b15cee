/*
 * Page callback: parameterless reset and end hooks, plus scrolled and selected with an int
 * position.
 */
package app.callbacks;

public interface PageListener {
    void onPageReset();
    void onPageScrolled(int position);
    void onPageSelected(int position);
    void onPageEnd();
}
