/*
 * Lists the reading operations that a subclass must implement: words, longs, objects and symbols,
 * with peek and read variants, plus echo, trace and blank-skipping setters.
 */
package app.codec;

abstract class SymbolReader {
    public SymbolReader() {}

    public abstract void setEcho(boolean v);
    public abstract String readWord(String s);
    public abstract long readLong(long seed);
    public abstract void setTrace(boolean v);
    public abstract void setSkipBlank(boolean v);
    public abstract Object readObject(Object value, int seed);
    public abstract char peekSymbol(char c);
    public abstract char readSymbol(char c);
}
