/*
 * Declares nine abstract methods and no fields. Whether setBlocking changes how the other calls
 * behave, and what is allowed after closePipe, is left wholly to the subclass.
 */
package app.support;

abstract class TextPipe {

    public TextPipe() {
    }

    public abstract Object writeObject(Object p0);

    public abstract void setBlocking(boolean value);

    public abstract void appendText(String p0, long p1);

    public abstract char shiftChar(char p0);

    public abstract String splitText(String p0);

    public abstract Object drainObject(Object p0);

    public abstract void closePipe();

    public abstract char rotateChar(char p0);

    public abstract String joinText(String p0);
}
