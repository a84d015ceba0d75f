package app.codec4;

/**
 * Declares an abstract, field-free base of void, int, char, String and Object methods; rewind and
 * finish have no bodies here, so whether other calls are allowed after finish or after rewind is
 * decided only by a subclass.
 */
abstract class StreamBridge {

    public StreamBridge() {
    }

    public abstract void setVisible(boolean flag);

    public abstract void clearBuffer();

    public abstract void appendTimed(String label, long value);

    public abstract void setEnabledB(boolean enabled);

    public abstract int combineSum(int left, int right);

    public abstract void setEnabledA(boolean enabled);

    public abstract void logTimed(String message, long amount);

    public abstract char mapChar(char source);

    public abstract void rewind();

    public abstract void emitTimed(String key, long amount);

    public abstract Object wrapItem(Object source, int size);

    public abstract void finish();

    public abstract String formatText(String source);
}
