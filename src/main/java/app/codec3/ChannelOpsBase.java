/*
 * Declares abstract signatures for an app.codec3 subclass to implement, mixing object and long
 * transforms with void no-argument actions. Nothing here ties the methods together or sets an
 * order for calling them.
 */
package app.codec3;

abstract class ChannelOpsBase {
    public ChannelOpsBase() {
    }

    public abstract String decodeText(final String text);

    public abstract void recordNamedLong(final String name, final long value);

    public abstract Object wrapWithIndex(final Object value, final int index);

    public abstract void finishChannel();

    /**
     * The final on a parameter only stops an implementation from reassigning it and is not part of
     * the override signature.
     */
    public abstract Object shiftWithIndex(final Object value, final int index);

    public abstract void storeNamedLong(final String name, final long value);

    public abstract void setVisible();

    public abstract void resetChannel();

    public abstract Object mapWithIndex(final Object value, final int index);

    public abstract void clearChannel();

    public abstract Object unwrapValue(final Object value);

    public abstract long scrambleLong(final long value);

    public abstract long mapLong(final long value);
}
