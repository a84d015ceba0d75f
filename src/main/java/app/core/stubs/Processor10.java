package app.core.stubs;

abstract class Processor10 {
    public Processor10() {
    }

    public abstract void resetState();

    public abstract void flushAll();

    public abstract Object selectItem(Object source, int index);

    public abstract Object unwrapValue(Object value);

    public abstract void setWidth(int value);

    public abstract void setHeight(int value);

    public abstract void setDepth(int value);

    public abstract void setFlag(boolean enabled);

    public abstract int diffInts(int a, int b);

    public abstract char upperChar(char value);

    public abstract char lowerChar(char value);

    public abstract String escapeText(String source);

    /**
     * Both put methods take a String name and a long value and return nothing. How names are
     * matched or stored is decided entirely by the subclass.
     */
    public abstract void putStamp(String name, long value);

    public abstract void putDuration(String name, long value);
}
