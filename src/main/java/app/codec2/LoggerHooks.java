/*
 * Abstract logging callbacks: start, flush and stop hooks, verbosity and debug switches, and text,
 * char and entry recording; no fields or bodies exist here, so implementations decide ordering and
 * storage.
 */
package app.codec2;

abstract class LoggerHooks {
    public LoggerHooks() {
    }

    public abstract void setVerbose(boolean v);

    public abstract void onStart();

    public abstract void writeLog(String s, long v);

    public abstract char replaceChar(char v);

    public abstract void setDebug(boolean v);

    public abstract String logText(String s);

    public abstract void recordEntry(String s, long v);

    public abstract int boundInts(int v, int b);

    public abstract void onStop();

    public abstract Object attachItem(Object v, int i);

    public abstract void onFlush();

    public abstract char markChar(char v);
}
