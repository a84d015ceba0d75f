/*
 * Declares abstract text, char, int, long and object conversions with flag setters and clearState,
 * but holds no state itself, so clearState does nothing unless a subclass keeps state.
 */
package app.core.stubs;

abstract class TextTransform2 {
    public TextTransform2() {
    }

    public abstract int combineInts(int a, int b);

    public abstract long mixLong(long a);

    public abstract void clearState();

    public abstract void setFlag(boolean value);

    public abstract void setSticky(boolean sticky);

    public abstract String normalizeText(String text);

    public abstract String decodeText(String text);

    public abstract char mapChar(char value);

    public abstract Object applyStep(Object obj, int value);

    public abstract Object wrapValue(Object obj);

    public abstract Object convertValue(Object obj);
}
