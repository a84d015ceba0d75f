/*
 * Holds only abstract method signatures; a subclass in this package supplies each body, and
 * nothing here fixes state or call order.
 */
package app.codec.abande;

abstract class ByteMixerBase {
    public ByteMixerBase() {
    }

    /**
     * Input and result are both signed 64-bit; the declaration sets no narrower range.
     */
    public abstract long scrambleLong(long value);
    public abstract void clearBuffer();
    public abstract String upperText(String text);
    public abstract void setLimit(int limit);
    public abstract long rotateLong(long value);
    public abstract void flushPending();
    public abstract void resetState();
    public abstract char mapChar(char ch);
    public abstract void logWithTime(String message, long time);
    public abstract void setMixing(boolean flag);
    public abstract char invertChar(char ch);
}
