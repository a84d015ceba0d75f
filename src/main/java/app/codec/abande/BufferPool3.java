/*
 * Abstract base with no fields and nine bodiless methods, so a subclass in app.codec.abande must
 * implement all of them before it can be instantiated.
 */
package app.codec.abande;

abstract class BufferPool3 {
    public BufferPool3() {
    }

    public abstract void growBuffer(int size);
    public abstract int measureSpan(int start, int length);
    public abstract long sizeLong(long value);
    public abstract String appendText(String value);
    public abstract void trimBuffer(int size);
    /**
     * Takes and returns char, so writeChar('A') compiles but writeChar(65) does not, because an
     * int argument is never narrowed to char in a method call.
     */
    public abstract char writeChar(char value);
    public abstract void resizeBuffer(int size);
    public abstract String prefixText(String value);
    public abstract void clearBuffer();
}
