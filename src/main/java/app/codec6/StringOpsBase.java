/*
 * Declares int and long arithmetic, upper-casing and reversing of text, object hold and clone,
 * start, and debug, running and strict flags. The class is package-private, so only classes in
 * app.codec6 can extend it and supply these bodies.
 */
package app.codec6;

abstract class StringOpsBase {
    public StringOpsBase() {
    }

    public abstract int sumInts(int a, int b);

    public abstract void saveTimed(String text, long value);

    public abstract void setDebug(boolean value);

    public abstract String upperText(String text);

    public abstract Object holdValue(Object value);

    public abstract void setRunning(boolean value);

    public abstract int subtractInts(int a, int b);

    public abstract long halveValue(long value);

    public abstract Object cloneValue(Object value);

    public abstract String reverseText(String text);

    public abstract void start();

    public abstract void setStrict(boolean value);
}
