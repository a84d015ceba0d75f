/*
 * Declares eleven abstract methods and keeps no fields or code of its own. The class is
 * package-private, so only a subclass in this package can supply the bodies, and a concrete one
 * must override every method.
 */
package app.core.stubs;

abstract class BufferWriter3 {
    public BufferWriter3() {
    }

    public abstract Object writeObjectAt(Object value, int index);

    public abstract void writeTextPair(String text, long time);

    public abstract char quoteChar(char c);

    public abstract void setBufferFlagA(boolean enabled);

    public abstract void setBufferFlagB(boolean enabled);

    public abstract void writeTextTime(String text, long time);

    public abstract long writeLongValue(long value);

    public abstract void clearBuffer();

    public abstract void setBufferFlagC(boolean enabled);

    public abstract char writeChar(char c);

    public abstract char writeCharAlt(char c);
}
