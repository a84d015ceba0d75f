/*
 * Package-private abstract class declaring eleven public abstract methods and holding no state, so
 * values passed to its void setters can only be kept by a subclass.
 */
package app.codec6;

abstract class FlagController2 {
    public FlagController2() {
    }

    public abstract Object selectFlagAt(Object s, int i);

    public abstract void setVisible(boolean visible);

    public abstract Object lookupFlag(Object k);

    public abstract int addFlags(int a, int b);

    public abstract void setRunning(boolean running);

    public abstract void stopController();

    public abstract String formatFlag(String s);

    public abstract void setPaused(boolean paused);

    public abstract void logFlagTime(String c, long ts);

    public abstract char toggleChar(char c);

    public abstract int xorFlags(int a, int b);
}
