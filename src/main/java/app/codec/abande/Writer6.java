/*
 * Declares thirteen abstract methods and no fields; values given to setFlush, setBatchSize and
 * setAppend are not kept here, so a concrete subclass must store them for writeAt, writeSlot and
 * the other write methods.
 */
package app.codec.abande;

abstract class Writer6 {
    public Writer6() {
    }

    public abstract char writeCharC(char value);
    public abstract char writeCharB(char value);
    public abstract void setFlush(boolean enabled);
    public abstract void writeTimed(String value, long delayMillis);
    public abstract int writeRange(int left, int right);
    public abstract void setBatchSize(int value);
    public abstract Object writeAt(Object input, int offset);
    public abstract int writeIndex(int left, int right);
    public abstract void setAppend(boolean enabled);
    public abstract void writeCount(int value);
    public abstract char writeChar(char value);
    public abstract void writeLater(String value, long delayMillis);
    public abstract Object writeSlot(Object input, int offset);
}
