/*
 * Declares setters and int, char and Object operations with no fields, leaving all behaviour to a
 * concrete subclass in app.codec.
 */
package app.codec;

abstract class IntProcessor {
    public IntProcessor() {
    }

    /**
     * Takes a primitive boolean, so only true or false can arrive.
     */
    public abstract void setVerbose(boolean verbose);

    public abstract void recordEvent(String str, long time);

    public abstract void setDepth(int depth);

    public abstract char filterChar(char c);

    public abstract void setWidth(int width);

    public abstract Object fetchValue(Object obj, int index);

    public abstract int maxIndex(int first, int second);

    public abstract int minIndex(int first, int second);

    public abstract int clampIndex(int first, int second);
}
