/*
 * Holds no state and implements nothing; it fixes signatures, each returning void, char, int,
 * long, String or Object, that a concrete subclass in app.codec6 must provide.
 */
package app.codec6;

abstract class Splitter {
    public Splitter() {
    }

    public abstract void setKeepEmpty(boolean keep);

    public abstract String cropText(String text);

    public abstract void finishSplit();

    public abstract void setWidth(int width);

    public abstract int splitInts(int x, int y);

    public abstract long splitLong(long value);

    public abstract String trimParts(String text);

    public abstract String joinParts(String text);

    public abstract void resetSplit();

    public abstract char splitChar(char ch);

    public abstract char trimChar(char ch);

    public abstract Object pickPart(Object input, int index);

    /**
     * These trailing declarations follow the same rule as the rest: every abstract method must be
     * overridden with a matching signature, though parameter names such as idx_a may differ in the
     * override.
     */
    public abstract void setSplitOnLine(boolean flag);
    public abstract void setMaxParts(int limit);
    public abstract String splitText(String text);
    public abstract int splitCount(int idx_a, int idx_b);
    public abstract void startSplit();
    public abstract int divideInts(int idx_a, int idx_b);
    public abstract void setChunk(int size);
    public abstract int remainderOf(int idx_a, int idx_b);
    public abstract void endSplit();
}
