package app.codec.abande;

/**
 * Declares eleven abstract methods and no fields. resetState, flushState and advanceState take no
 * arguments and return nothing, so any state they touch belongs to a concrete subclass.
 */
abstract class ValueMapper5 {
    public ValueMapper5() { }

    public abstract long mapLong(long value);
    public abstract Object mapObjectIndexed(Object value, int index);
    public abstract String mapText(String text);
    public abstract Object convertObjectIndexed(Object value, int index);
    public abstract long convertLong(long value);
    public abstract void resetState();
    public abstract void flushState();
    public abstract Object transformObjectIndexed(Object value, int index);
    public abstract void setLevel(int value);
    public abstract char mapChar(char ch);
    public abstract void advanceState();
}
