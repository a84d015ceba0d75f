package app.core.stubs;

/**
 * Thirteen abstract methods and no state. emitText and emitSized share the (String, long)
 * signature, so callers pick between them only by name.
 */
abstract class SignalEmitter {
    public SignalEmitter() {}

    public abstract void setBlocked(boolean blocked);

    public abstract long doubleValue(long value);

    public abstract Object pickValue(Object value, int index);

    public abstract int divideInts(int first, int second);

    public abstract void emitText(String text, long value);

    public abstract void emitSized(String text, long value);

    public abstract long negateValue(long value);

    public abstract String trimSignal(String text);

    public abstract Object selectItem(Object item, int index);

    public abstract void setClosed(boolean closed);

    public abstract void flushSignal();

    public abstract long halveValue(long value);

    public abstract void setBufferSize(int size);
}
