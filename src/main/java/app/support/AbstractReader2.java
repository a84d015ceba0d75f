/*
 * Abstract, stateless declaration of read operations and four int-pair operations; no arithmetic
 * is fixed here, so what addPair, floorPair, maxPair and diffPair return is set by a subclass.
 */
package app.support;

abstract class AbstractReader2 {
    public AbstractReader2() {
    }

    public abstract int addPair(int first, int second);

    public abstract char readChar(char c);

    public abstract int floorPair(int first, int second);

    public abstract void readLabel(String label, long value);

    public abstract String readText(String text);

    public abstract int maxPair(int first, int second);

    public abstract long readLong(long value);

    public abstract void setReadFlag(boolean enabled);

    public abstract char nextChar(char c);

    public abstract int diffPair(int first, int second);
}
