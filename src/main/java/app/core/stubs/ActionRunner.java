/*
 * Declares, without bodies or fields, char-to-char mappings, boolean and int setters,
 * Object-returning calls and one two-int function. A concrete subclass in this package must
 * override all of them before it can be created.
 */
package app.core.stubs;

abstract class ActionRunner {
    public ActionRunner() {}

    public abstract char markChar(char ch);
    public abstract char readChar(char ch);
    public abstract void setRunning(boolean count);
    public abstract void setPaused(boolean index);
    public abstract void runAction();
    public abstract void setRetries(int flag);
    public abstract void setQueued(boolean a);
    public abstract Object packValue(Object n);
    public abstract void pauseAction();
    public abstract void setIndex(int flag);
    public abstract Object fetchValue(Object list, int index);
    public abstract char writeChar(char ch);
    public abstract int countInts(int a, int b);
}
