/*
 * Sets out eight abstract signatures with no bodies or fields; whether resetCursor and
 * advanceCursor must be called in some order is left wholly to a subclass in app.codec.
 */
package app.codec;

abstract class CursorCodec {
    public CursorCodec() {}

    public abstract Object cursorObject(Object value);

    public abstract void resetCursor();

    public abstract char cursorCharA(char value);

    public abstract char cursorCharB(char value);

    public abstract void putCursorLong(String name, long value);

    public abstract String cursorText(String value);

    public abstract void setCursorFlag(boolean value);

    public abstract void advanceCursor();
}
