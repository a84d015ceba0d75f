/*
 * Declares an abstract, stateless set of long, int, char, String and void operations for a
 * same-package subclass to implement.
 */
package app.core.stubs;

abstract class BufferController {

    public BufferController() {
    }

    public abstract void clearBuffer();

    public abstract void setCapacity(int capacity);

    public abstract long scaleLong(long value);

    public abstract String padText(String text);

    public abstract void setOffset(int offset);

    public abstract long shiftTicks(long ticks);

    public abstract int minIndex(int first, int second);

    public abstract String encodeText(String text);

    /**
     * A char is one unsigned 16-bit UTF-16 unit, so its values run from 0 to 65535.
     */
    public abstract char nextChar(char c);

    public abstract void setFlushing(boolean flushing);
}
