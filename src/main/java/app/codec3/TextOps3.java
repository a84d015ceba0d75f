/*
 * Declares a package-private abstract base of nine abstract methods with no state of its own. Each
 * concrete subclass must implement every method.
 */
package app.codec3;

/**
 * Object and String arguments may be null, and no rule for that case is set here.
 */
abstract class TextOps3 {
    public TextOps3() {
    }

    public abstract int combineInts(int a, int b);

    public abstract int mixInts(int a, int b);

    public abstract String transformText(String text);

    public abstract String convertText(String text);

    public abstract Object transformObjectAt(Object obj, int index);

    public abstract Object wrapObject(Object obj);

    public abstract Object unwrapObject(Object obj);

    public abstract char mapChar(char c);

    public abstract String cleanText(String text);
}
