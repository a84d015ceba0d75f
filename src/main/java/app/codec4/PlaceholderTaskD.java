/*
 * Declares only abstract methods, so an instance can exist only as a subclass that supplies every
 * body; the class carries no fields and enforces no order among calls.
 */
package app.codec4;

abstract class PlaceholderTaskD {
    public PlaceholderTaskD() {
    }

    public abstract String encodeText(String value);

    public abstract long scaleLong(long value);

    public abstract void resetState();

    public abstract Object wrapObject(Object value);

    public abstract void flushBuffer();

    public abstract void closeStream();

    public abstract Object unwrapObject(Object value);

    public abstract long advanceLong(long value);

    public abstract void appendText(String value, long amount);

    public abstract String trimText(String value);

    public abstract void clearState();

    /**
     * Nothing here checks index or value, so any range or null rule for them belongs to the
     * implementing class.
     */
    public abstract Object selectItem(Object value, int index);

    public abstract long offsetLong(long value);

    public abstract String normalizeText(String value);
}
