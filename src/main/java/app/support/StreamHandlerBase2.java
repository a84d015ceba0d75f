/*
 * Declares eight abstract methods and no state, so a concrete subclass in app.support implements
 * them and tracks limit, depth and enabled values.
 */
package app.support;

abstract class StreamHandlerBase2 {
    public StreamHandlerBase2() {
    }

    public abstract void resetStream();

    public abstract long scaleLong(long value);

    public abstract void setLimit(int value);

    public abstract String wrapText(String value);

    public abstract String unwrapText(String value);

    public abstract void setDepth(int value);

    /**
     * Nothing here orders closeStream after other calls; that rule belongs to the subclass.
     */
    public abstract void closeStream();

    public abstract void setEnabled(boolean value);
}
