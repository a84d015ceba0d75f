/*
 * Declares twelve abstract symbol operations: resetSymbols, flag and index setters, two long
 * transforms, two int combiners, a text rewrite, a char mapper and three object methods. With no
 * fields or bodies, every result and any shared symbol state come from the subclass.
 */
package app.core.stubs;

abstract class SymbolReader {
    public SymbolReader() {
    }

    public abstract void resetSymbols();

    public abstract long halveSymbolLong(long value);

    public abstract Object unwrapSymbolObject(Object value);

    public abstract void setSymbolFlag(boolean flag);

    public abstract Object mapSymbolObject(Object value, int index);

    public abstract Object pickSymbolObject(Object value, int index);

    public abstract void setSymbolIndex(int index);

    public abstract long scaleSymbolLong(long value);

    public abstract String rewriteSymbol(String text);

    public abstract char mapSymbolChar(char c);

    public abstract int combineSymbolInts(int left, int right);

    public abstract int diffSymbolInts(int left, int right);
}
