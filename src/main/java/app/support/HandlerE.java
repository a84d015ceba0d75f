/*
 * Eight abstract methods with no bodies or fields; a concrete subclass in app.support must supply
 * each one, including the boolean and int setters and the no-arg actions.
 */
package app.support;

abstract class HandlerE {
    public HandlerE() {}

    public abstract Object takeValue(Object source);
    public abstract char shiftChar(char input);
    public abstract void setMarked(boolean value);
    public abstract void dispose();
    public abstract Object selectItem(Object source, int index);
    public abstract void pause();
    public abstract void setPaused(boolean value);
    public abstract void setDepth(int value);
}
