/*
 * Declares long steppers, char mappers, a text trimmer, reset, clear, and index and lock setters,
 * with no state of its own. Reset and clear are separate abstract calls, so how they differ is
 * left to the subclass.
 */
package app.codec6;

abstract class LongCharBase {
    public LongCharBase() {
    }

    public abstract long addOffset(long value);

    public abstract void reset();

    public abstract long advance(long value);

    public abstract char nextChar(char value);

    public abstract char prevChar(char value);

    public abstract String trimText(String text);

    public abstract void setLocked(boolean value);

    public abstract char filterChar(char value);

    public abstract char cycleChar(char value);

    public abstract void clear();

    public abstract void setIndex(int value);
}
