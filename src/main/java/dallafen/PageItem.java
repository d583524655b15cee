/*
 * Holds a single text string, set by the constructor and read by getText.
 */
package dallafen;

public class PageItem {
    String text;

    public PageItem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
