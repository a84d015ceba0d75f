/*
 * Abstract type with fourteen abstract methods, six of them char-to-char. It keeps no state, so
 * startRun, noteValue, setRate and finishAll can share data only through fields a subclass adds.
 */
package app.support;

abstract class RunTracker {

    public RunTracker() {
    }

    public abstract char mapCharS(char ch);

    public abstract void startRun();

    public abstract void noteValue(String name, long value);

    public abstract char mapCharT(char ch);

    public abstract long spinLong(long value);

    public abstract Object retrieveItem(Object item, int index);

    public abstract char mapCharU(char ch);

    public abstract void setRate(int value);

    public abstract char mapCharV(char ch);

    public abstract long stretchLong(long value);

    public abstract int blendInts(int a, int b);

    public abstract char mapCharW(char ch);

    public abstract char mapCharX(char ch);

    public abstract void finishAll();

}
