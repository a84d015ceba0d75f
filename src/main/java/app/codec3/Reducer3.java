/*
 * Declares ten abstract operations with neither fields nor code. Any concrete subclass, which must
 * be in app.codec3 because this class is package-private, has to implement all of them.
 */
package app.codec3;

abstract class Reducer3 {
    public Reducer3() {}

    public abstract char foldChar(char input);

    public abstract int subtractValues(int total, int delta);

    public abstract char escapeChar(char input);

    public abstract Object collectItem(Object topic);

    public abstract char skipChar(char input);

    public abstract void finishRun();

    public abstract long halveTime(long timestamp);

    public abstract int divideValues(int total, int divisor);

    public abstract int maxValue(int max, int threshold);

    public abstract Object foldItem(Object holder);
}
