/*
 * Declares thirteen abstract operations, mostly single-argument Object transforms plus char
 * mappings, boolean setters and String-with-long entries. Nothing here holds state or orders the
 * calls, so all behaviour comes from a concrete subclass in app.support.
 */
package app.support;

abstract class HandlerJ {
    /**
     * Does nothing; the class has no fields to initialise.
     */
    public HandlerJ() {}

    public abstract String decodeText(String text);
    public abstract void setChecked(boolean value);
    public abstract void setAllowed(boolean value);
    public abstract Object mirrorValue(Object source);
    public abstract char rotateChar(char input);
    public abstract Object detachValue(Object source);
    public abstract void submitEntry(String key, long value);
    public abstract Object attachValue(Object source);
    public abstract void finish();
    public abstract Object validateValue(Object source);
    public abstract void fetchEntry(String key, long value);
    public abstract Object swapValue(Object source);
    public abstract char foldChar(char input);
}
