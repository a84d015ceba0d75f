package app.codec.abande;

/**
 * Pure contract. Attach, bind and unbind semantics, and what clearBinder and resetBinder each
 * discard, are defined only by subclasses.
 */
abstract class ObjectBinderBase {
    public ObjectBinderBase() {
    }

    public abstract Object unbindObject(Object value);

    public abstract void setBinderFlag(boolean enabled);

    public abstract void pairBinderText(String name, long value);

    public abstract Object attachObject(Object value);

    public abstract void clearBinder();

    public abstract Object wrapBinder(Object value);

    public abstract int combineBinder(int first, int second);

    public abstract Object bindObject(Object value);

    public abstract void resetBinder();

    public abstract void bindBinderText(String name, long value);

    public abstract String keyText(String text);
}
