/*
 * Defines signatures only: no fields, no bodies and an empty public constructor. Because the class
 * itself is package-private, that public constructor is reachable only from subclasses in the same
 * package.
 */
package app.codec6;

abstract class Joiner {
    public Joiner() {
    }

    public abstract void setSeparate(boolean value);

    public abstract void setGap(int gap);

    public abstract long joinLong(long value);

    public abstract void setJoining(boolean value);

    public abstract void joinStamped(String tag, long token);

    public abstract char joinChar(char ch);

    public abstract String prefixText(String text);

    public abstract Object joinValue(Object input);

    public abstract char padChar(char ch);

    public abstract Object joinSlot(Object input, int index);

    public abstract String joinText(String text);

    public abstract void setTerminated(boolean value);
}
