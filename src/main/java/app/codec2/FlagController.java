/*
 * Declares fourteen abstract operations with no fields or bodies, nine of them void: mode, level
 * and flag setters, text-taking methods with a long base, and startFlags. Nothing here enforces
 * that startFlags runs before the others, so any such rule and all stored flags belong to a
 * subclass.
 */
package app.codec2;

abstract class FlagController {
    public FlagController() {}

    public abstract void setMode(int inValue);
    public abstract int combineInts(int inLeft, int inRight);
    public abstract void addText(String inText, long inBase);
    public abstract Object indexObject(Object inValue, int inSlot);
    public abstract void setEnabled(boolean inEnabled);
    public abstract void emitText(String inText, long inBase);
    public abstract void setLocked(boolean inEnabled);
    public abstract void setVisible(boolean inEnabled);
    public abstract void setLevel(int inValue);
    public abstract void queueText(String inText, long inBase);
    public abstract void startFlags();
    public abstract String upperText(String inText);
    public abstract Object copyObject(Object inValue);
    public abstract long offsetLong(long inValue);
}
