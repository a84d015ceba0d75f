/*
 * Lists nine abstract fire operations with no fields. A concrete subclass in app.support must
 * implement every one of them, or be declared abstract itself.
 */
package app.support;

abstract class AbstractEventSource {
    public AbstractEventSource() {
    }

    public abstract void fireFlag(boolean enabled);
    public abstract long fireLong(long value);
    public abstract Object fireValue(Object value);
    public abstract void fireNamedLong(String name, long value);
    public abstract String fireText(String text);
    public abstract Object fireSlot(Object value, int index);
    public abstract int fireIntPair(int first, int second);
    /**
     * fireValueAlt repeats the signature of fireValue but is a separate method that needs its own
     * override.
     */
    public abstract Object fireValueAlt(Object value);
    public abstract String fireTextAlt(String text);
}
