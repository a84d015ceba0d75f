/*
 * Declares abstract cursor moves for objects, chars, int pairs and keyed longs, along with flag,
 * active and index setters and a reset. All cursor position and state belong to a subclass.
 */
package app.codec.abande;

abstract class CursorMover {
    public CursorMover() {
    }

    public abstract void resetCursor();

    public abstract void setCursorFlag(boolean enabled);

    public abstract Object moveObject(Object source);

    public abstract void setCursorIndex(int index);

    public abstract void moveNamedLong(String key, long value);

    public abstract char moveChar(char value);

    public abstract void setCursorActive(boolean enabled);

    public abstract Object moveObjectIndexed(Object source, int index);

    public abstract int moveInts(int left, int right);

}
