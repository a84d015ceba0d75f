/*
 * Declares ten abstract methods and no state.
 */
package app.codec.abande;

abstract class AbstractTokenizer {

    public AbstractTokenizer() {}

    public abstract int combineInts(int p0, int p1);
    public abstract String trimText(String p0);
    public abstract Object takeValue(Object p0);
    public abstract void setCount(int p0);
    public abstract long shiftLong(long p0);
    public abstract char readChar(char p0);
    public abstract char readNextChar(char p0);
    public abstract void setFlag(boolean p0);
    public abstract void setLevel(int p0);
    /**
     * castObject takes a single Object here, while AbstractStreamHandler declares
     * castObject(Object, int); the two are unrelated signatures.
     */
    public abstract Object castObject(Object p0);
}
