/*
 * Declares thirteen abstract methods and no fields, so every result comes from a subclass in this
 * package.
 */
package app.codec.abande;

abstract class AbstractNumberParser {

    public AbstractNumberParser() {}

    public abstract void writeEntry(String p0, long p1);
    public abstract long shiftLong(long p0);
    public abstract String transformText(String p0);
    public abstract void setActive(boolean p0);
    public abstract void setFlag(boolean p0);
    /**
     * mixInts and combineInts further down both take two ints and return an int, yet they are
     * separate methods needing separate overrides.
     */
    public abstract int mixInts(int p0, int p1);
    public abstract Object takeValue(Object p0);
    public abstract String trimText(String p0);
    public abstract Object peekValue(Object p0, int p1);
    public abstract char readChar(char p0);
    public abstract Object wrapValue(Object p0);
    public abstract int combineInts(int p0, int p1);
    public abstract String cleanText(String p0);
}
