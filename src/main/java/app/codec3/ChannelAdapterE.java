/*
 * Declares abstract int, boolean, Object, String, char and labelled-event operations plus several
 * parameterless calls, with no fields or bodies. Every method must be supplied by a subclass in
 * this package.
 */
package app.codec3;

abstract class ChannelAdapterE {
    /**
     * Sets up nothing, because the class has no fields; it runs only as the implicit super() call
     * of a subclass constructor.
     */
    public ChannelAdapterE() {
    }

    public abstract int divPair(int a, int b);

    public abstract void setMode(boolean mode);

    public abstract void setHidden(boolean hidden);

    public abstract Object pullItem(Object source, int index);

    public abstract void storeEvent(String label, long serial);

    public abstract void clearLog();

    public abstract void startJob();

    public abstract Object unwrapValue(Object value);

    public abstract void setLocked(boolean locked);

    public abstract void stopJob();

    public abstract Object spliceItem(Object source, int index);

    public abstract void flushLog();

    public abstract String sanitizeText(String value);

    public abstract char encodeChar(char value);
}
