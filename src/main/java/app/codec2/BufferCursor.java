/*
 * Declares abstract cursor movement, text and item-access operations, plus two boolean setters.
 * The class has no fields, so any position, rewind or buffering state lives in the subclass that
 * implements these methods.
 */
package app.codec2;

abstract class BufferCursor {
    /**
     * The constructor is public, but the class is abstract, so it runs only through a subclass
     * constructor's implicit or explicit super() call.
     */
    public BufferCursor() {
    }

    public abstract void seekPosition(int offset);

    public abstract void rewindCursor();

    public abstract int skipCount(int min, int max);

    public abstract Object currentItem(Object value);

    public abstract String mapText(String input);

    public abstract String peekText(String input);

    public abstract String advanceText(String input);

    public abstract void setRewindable(boolean value);

    public abstract long scaleLong(long value);

    public abstract void setBuffered(boolean value);

    public abstract Object itemAt(Object value, int index);
}
