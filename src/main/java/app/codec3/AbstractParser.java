/*
 * Declares twelve abstract parsing methods and no fields; nothing here enforces an order among the
 * setters, seekPosition and the parse calls, so any such rule belongs to a subclass.
 */
package app.codec3;

abstract class AbstractParser {
    public AbstractParser() {}

    public abstract void setVerbose(boolean verbose);
    public abstract void setMaxDepth(int depth);
    public abstract String parseName(String raw);
    public abstract char readChar(char ch);
    public abstract void skipTokens(int count);
    public abstract void setBufferSize(int size);
    public abstract void seekPosition(int pos);
    public abstract String parseKey(String raw);
    public abstract int rangeOf(int min, int max);
    public abstract long readLong(long val);
    public abstract String parseLine(String raw);
    public abstract String parseToken(String raw);
}
