package app.codec.abande;

/**
 * Abstract contract of text, char, int and object operations ending with a finish hook. It has no
 * fields and does not track whether finish was called.
 */
abstract class ObjectProcessor2 {
    public ObjectProcessor2() {}

    public abstract String formatText(String text);

    /**
     * The Object argument may be null and count may be any int; both cases are left to the
     * override.
     */
    public abstract Object processObject(Object value, int count);

    public abstract void setReady(boolean ready);

    public abstract char transformChar(char c);

    public abstract int combineInts(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract char filterChar(char c);

    public abstract Object selectObject(Object value, int count);

    public abstract char mapChar(char c);

    public abstract Object mapObject(Object value, int count);

    /**
     * Being abstract, finish does nothing here; any end-of-use work comes from the subclass.
     */
    public abstract void finish();
}
