/*
 * Declares twenty-two abstract operations covering stream lifecycle calls, setters, char, text,
 * long and object conversions, and a keyed long recorder. There is no implementation or field
 * here, so each of these must be supplied by a subclass in this package. Nothing in this class
 * enforces the order in which the lifecycle methods are called.
 */
package app.codec3;

abstract class StreamOps {
    public StreamOps() {
    }

    public abstract char mapCharG(char value);

    public abstract Object selectObject(Object value, int mode);

    public abstract String normalizeText(String value);

    public abstract String encodeText(String value);

    public abstract void setLimit(int value);

    public abstract void appendLong(String key, long value);

    public abstract void closeStream();

    /**
     * openStream, finishStream and closeStream carry no arguments or return values, and this class
     * checks no order among them. Any sequence they require must be kept by their callers and the
     * subclass.
     */
    public abstract void openStream();

    public abstract void setMode(int value);

    public abstract void finishStream();

    public abstract void setOffset(int offsetValue);

    public abstract String formatText(String tokenValue);

    public abstract void recordText(String valueKey, long countValue);

    public abstract long invertLong(long mixer);

    public abstract void resetState();

    public abstract void flushBuffer();

    public abstract char mirrorChar(char token);

    public abstract void clearBuffer();

    public abstract void setEnabled(boolean flagValue);

    public abstract Object convertObject(Object token);

    public abstract Object restoreObject(Object token);

    public abstract long offsetLong(long mixer);
}
