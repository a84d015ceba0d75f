/*
 * Abstract, package-private base with no state of its own. A concrete subclass in this package
 * must supply all ten operations, including the mapChar/unmapChar and put/record signatures.
 */
package app.codec.abande;

abstract class CharCodec3 {
    public CharCodec3() {}

    public abstract char mapChar(char c);
    public abstract String translate(String value);
    public abstract void put(String value, long flag);
    public abstract void record(String value, long flag);
    public abstract void reset();
    public abstract char unmapChar(char c);
    public abstract void setEnabled(boolean flag);
    public abstract void setCount(int count);
    public abstract void clear();
    public abstract void setLimit(int count);
}
