package app.codec5;

/**
 * Declares thirteen abstract operations on longs, ints, chars, text and objects, plus stream and
 * run controls. There are no fields, so every result and any state between calls comes from
 * subclasses.
 */
abstract class Writer2 {

    public Writer2() {}

    public abstract long bitwiseLong(long value);

    public abstract String repeatText(String input);

    public abstract long clampLong(long value);

    /**
     * closeStream is declared before openStream, but this class enforces no pairing or order
     * between them.
     */
    public abstract void closeStream();

    public abstract void openStream();

    public abstract int gcdInts(int a, int b);

    public abstract void saveLong(String name, long value);

    public abstract void setBusy(boolean busy);

    public abstract Object pullAt(Object container, int position);

    public abstract void pauseRun();

    public abstract Object holdValue(Object input);

    public abstract char rotateChar(char ch);

    public abstract char complementChar(char c);
}
