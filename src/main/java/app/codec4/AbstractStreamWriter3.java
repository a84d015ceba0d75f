/*
 * Declares twelve abstract members: four keyed put calls taking a string key and a long, flag,
 * enabled and level setters, reset, two int combiners, readLabel and mapChar. No fields exist
 * here, so what reset restores is defined by subclasses.
 */
package app.codec4;

abstract class AbstractStreamWriter3 {
    /**
     * Empty constructor.
     */
    public AbstractStreamWriter3() {
    }

    public abstract void putStamp(String key, long value);

    public abstract void putDuration(String key, long value);

    public abstract String readLabel(String text);

    public abstract void reset();

    public abstract void setEnabled(boolean flag);

    public abstract int combineInts(int first, int second);

    public abstract void setFlag(boolean flag);

    public abstract void putCounter(String key, long value);

    public abstract int mixValues(int first, int second);

    public abstract void setLevel(int value);

    public abstract void putSize(String key, long value);

    public abstract char mapChar(char ch);
}
