/*
 * Declares eleven abstract methods and holds no fields, so any state changed by the five void
 * methods lives in a subclass. Concrete subclasses belong to app.codec2, since the class is
 * package-private.
 */
package app.codec2;

abstract class CharStringHandler {
    public CharStringHandler() {}
    public abstract char filterChar(char symbol);
    public abstract String normalizeString(String text);
    public abstract long shiftLong(long value);
    public abstract Object convertObject(Object value);
    public abstract void advanceInt(int delta);
    public abstract void resetState();
    public abstract void enableFlag(boolean enabled);
    public abstract void toggleFlag(boolean enabled);
    public abstract char replaceChar(char symbol);
    public abstract char foldChar(char symbol);
    public abstract void adjustInt(int delta);
}
