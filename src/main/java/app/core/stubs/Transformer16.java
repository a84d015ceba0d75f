/*
 * Declares eleven abstract methods over timestamps, strings, objects with a count, chars, an int
 * and a boolean, plus a no-argument reset, holding no state; a subclass in this package must
 * implement all of them.
 */
package app.core.stubs;

abstract class Transformer16 {

    public Transformer16() {}

    public abstract long scaleTimestamp(long timestamp);

    public abstract String wrapText(String text);

    public abstract Object repeatValue(Object data, int repeatCount);

    public abstract char mirrorChar(char ch);

    public abstract void recordDuration(String label, long duration);

    public abstract void setRetryCount(int retries);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    public abstract char shiftChar(char ch);

    public abstract char invertChar(char ch);

    public abstract String trimText(String text);

}
