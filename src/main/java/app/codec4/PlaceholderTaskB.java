/*
 * Defines an abstract type whose methods are all public abstract with no bodies, so a concrete
 * subclass in app.codec4 must implement each one as public.
 */
package app.codec4;

abstract class PlaceholderTaskB {
    public PlaceholderTaskB() {
    }

    public abstract int combineInts(int first, int second);

    /**
     * No signature here declares checked exceptions, so implementations cannot throw them.
     */
    public abstract void storeText(String value, long amount);

    public abstract void recordText(String value, long amount);

    public abstract void setIndex(int value);

    public abstract void clearState();

    public abstract void closeStream();

    public abstract void appendText(String value, long amount);

    public abstract void setEnabled(boolean flag);

    public abstract String trimText(String value);

    public abstract Object wrapObject(Object value);

    public abstract long scaleLong(long value);

    public abstract int mixInts(int first, int second);
}
