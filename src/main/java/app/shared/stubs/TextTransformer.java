/*
 * Abstract class with String, long, int and Object methods and no fields; a concrete subclass in
 * this package supplies every body.
 */
package app.shared.stubs;

abstract class TextTransformer {

    /**
     * Declared before the constructor, which changes nothing because member order within a class
     * does not affect behaviour.
     */
    public abstract Object wrapValue(Object value, int index);

    public TextTransformer() {
    }

    public abstract int addInts(int a, int b);

    public abstract String lowerText(String text);

    public abstract long scrambleLong(long value);

    public abstract String trimText(String text);

    public abstract void resetState();

    public abstract void advanceCounter(int step);

    public abstract Object copyObject(Object value);

    public abstract String reverseString(String text);

    public abstract String upperText(String text);

}
