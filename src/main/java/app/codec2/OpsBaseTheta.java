/*
 * Declares ten public abstract operations and no state, leaving each body, kept public, to a
 * concrete subclass within app.codec2.
 */
package app.codec2;

abstract class OpsBaseTheta {
    public abstract Object transformFirstB(Object obj);

    public abstract long scaleLongD(long v);

    public abstract Object transformSecondB(Object obj);

    public abstract Object wrapIndexedF(Object obj, int i);

    public abstract void logEntryC(String message, long value);

    public abstract void pauseState();

    public abstract void startState();

    public abstract void stopState();

    public abstract char mapCharI(char c);

    public abstract Object transformThirdB(Object obj);
}
