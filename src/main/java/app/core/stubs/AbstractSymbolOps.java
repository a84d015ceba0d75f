package app.core.stubs;

/**
 * Declares eight abstract methods over chars, strings, longs and objects, with no fields. Every
 * result, and any link between putSymbol and setSymbol, is defined by a concrete subclass.
 */
abstract class AbstractSymbolOps {
    public AbstractSymbolOps() {}

    public abstract char symbolChar(char ch);
    public abstract String symbolText(String text);
    public abstract Object symbolItem(Object item);
    public abstract void putSymbol(String name, long value);
    public abstract Object pickSymbol(Object item, int index);
    public abstract long symbolLong(long value);
    public abstract void setSymbol(String name, long value);
    public abstract char readSymbolChar(char ch);
}
