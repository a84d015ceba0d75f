/*
 * Has no fields and gives no method a body, so it fixes signatures alone. A concrete subclass in
 * this package must implement all of them and own any state.
 */
package app.core.stubs;

abstract class TextNormalizer4 {
    public TextNormalizer4() {
    }

    public abstract Object cloneNode(Object input);

    public abstract String compactText(String text);

    public abstract void setMargin(int min);

    public abstract String capitalizeText(String text);

    public abstract char foldChar(char value);

    public abstract void recordSpan(String label, long count);

    public abstract char rotateChar(char value);

    public abstract int modulusInts(int a, int b);

    public abstract String stripSuffix(String text);

    public abstract void closeNormalizer();
}
