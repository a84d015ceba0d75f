/*
 * Declares abstract signatures without fields or bodies; each package-local subclass must
 * implement every one of them.
 */
package app.codec.abande;

abstract class SessionHandlerBase {
    public SessionHandlerBase() {
    }

    public abstract String normalizeKey(String name);
    public abstract void recordEntry(String name, long stamp);
    /**
     * The int parameter has no bound in the signature, so the type does not exclude negative
     * values.
     */
    public abstract void pauseFor(int millis);
    public abstract void appendEntry(String name, long stamp);
    public abstract int maxOfInts(int left, int right);
    public abstract void logEntry(String name, long stamp);
    public abstract String trimText(String text);
    public abstract void selectSlot(int slot);
    public abstract long offsetLong(long amount);
    public abstract void setFlag(boolean flag);
    public abstract Object pickElement(Object element, int index);
    public abstract int subtractInts(int left, int right);
}
