/*
 * Ten unimplemented methods over ints, chars and strings, with no fields; being abstract and
 * package-private, it is realized only by subclasses in app.core.stubs that implement each method.
 */
package app.core.stubs;

abstract class StringProcessor {
    /**
     * Runs only via a subclass.
     */
    public StringProcessor() {
    }

    public abstract int andInts(int a, int b);

    public abstract String lowerText(String text);

    public abstract String padText(String text);

    public abstract void setLevel(int level);

    public abstract void putLabeled(String text, long extra);

    public abstract int orInts(int a, int b);

    public abstract char shiftChar(char ch);

    public abstract void appendLabeled(String text, long extra);

    public abstract String reverseText(String text);

    public abstract String trimLeading(String text);

}
