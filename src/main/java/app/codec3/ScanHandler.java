package app.codec3;

abstract class ScanHandler {
    /**
     * Empty constructor, reached only through subclass construction, since the class is abstract.
     */
    public ScanHandler() {
    }

    public abstract Object inspectSlot(Object value, int index);

    public abstract void reportNamedValue(String key, long value);

    public abstract long deltaLong(long value);

    public abstract char classifyCharacter(char ch);

    public abstract void finishScan();

    public abstract Object lookupSlot(Object value, int index);

    public abstract char skipCharacter(char ch);

    public abstract void setVerbose(boolean value);

    public abstract Object markSlot(Object value, int index);

    public abstract Object visitSlot(Object value, int index);

    public abstract void setTracing(boolean value);

    public abstract void setStrictScan(boolean value);
}
