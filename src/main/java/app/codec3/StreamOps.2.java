package app.codec3;

/**
 * Has no fields or shared behavior. Each subclass supplies all fourteen methods, so adding one
 * here breaks every concrete subclass.
 */
abstract class StreamOps {
    public StreamOps() {
    }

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

    public abstract void closeStream();

    public abstract String normalizeText(String tokenValue);
}
