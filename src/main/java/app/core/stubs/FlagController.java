/*
 * Specifies abstract boolean setters, startController, stopController, int arithmetic-style
 * methods and key-taking methods, with no fields; a subclass must track its own flags and decide
 * what calling stopController before startController does.
 */
package app.core.stubs;

abstract class FlagController {
    public FlagController() {}

    public abstract void setActive(boolean active);
    public abstract int combineCounts(int a, int b);
    public abstract int differenceCount(int a, int b);
    public abstract void stopController();
    public abstract int productCount(int a, int b);
    public abstract void startController();
    public abstract Object acceptObject(Object key);
    public abstract String acceptText(String key);
    public abstract void acceptNumber(String key, long value);
    public abstract char acceptChar(char token);
    public abstract void setRunning(boolean running);
    public abstract void setPaused(boolean paused);
    public abstract String acceptLabel(String key);
}
