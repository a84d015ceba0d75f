package app.codec.abande;

/**
 * Holds no state of its own. Concrete subclasses in this package must implement all ten abstract
 * methods.
 */
abstract class Emitter {
    public Emitter() {
    }

    public abstract long accumulateLong(long value);

    public abstract void setActive(boolean active);

    public abstract void setLimit(int limit);

    public abstract void setOffset(int offset);

    public abstract void storeTextA(String text, long value);

    public abstract String echoText(String text);

    public abstract void storeTextB(String text, long value);

    public abstract Object emitObject(Object value);

    public abstract char emitChar(char ch);

    public abstract String emitText(String text);
}
