/*
 * Declares abstract object and long transforms, a text transform, three boolean setters, a level
 * setter, a (String, long) method and three no-argument void actions, all for an app.codec3
 * subclass to supply. No call sequence is fixed here.
 */
package app.codec3;

abstract class StreamControlBase {
    public StreamControlBase() {
    }

    public abstract Object mapWithIndex(final Object value, final int index);

    public abstract long transformLong(final long value);

    public abstract void setReady(final boolean ready);

    public abstract void recordNamedLong(final String name, final long value);

    public abstract void finishStream();

    public abstract void setLevel(final int level);

    public abstract String decodeText(final String text);

    /**
     * Like the other no-argument actions, this takes and returns nothing, so any effect comes from
     * subclass state.
     */
    public abstract void closeStream();

    public abstract long adjustLong(final long value);

    public abstract void setVisible(final boolean visible);

    public abstract void resetStream();

    public abstract void setEnabled(final boolean enabled);
}
