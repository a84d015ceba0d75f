/*
 * Declares abstract string, char, long and lookup operations plus flag and counter setters, all
 * without bodies; the class shares no state, so freezing or flushing has no effect unless a
 * subclass implements it.
 */
package app.core.stubs;

abstract class ParamResolver {
    public ParamResolver() {
    }

    public abstract void setDirty(boolean flag);

    public abstract long deriveStamp(long a);

    public abstract long mixStamp(long a);

    public abstract String cleanText(String text);

    public abstract void setCounter(int value);

    public abstract String upperText(String text);

    public abstract String quoteText(String text);

    public abstract Object lookupValue(Object obj, int value);

    public abstract void flushValues();

    public abstract void setFrozen(boolean flag);

    public abstract char encodeSymbol(char value);

    public abstract int selectInt(int a, int b);

    public abstract char decodeSymbol(char value);

    public abstract String foldText(String text);
}
