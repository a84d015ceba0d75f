package app.support;

/**
 * Stateless base. A same-package subclass must override every one of its ten public methods.
 */
abstract class TextSplitter {

    public TextSplitter() {
    }

    public abstract char mapCharH(char ch);

    public abstract Object wrapEntry(Object item, int index);

    public abstract String capitalizeText(String text);

    public abstract String dedupText(String text);

    public abstract void setAllowed(boolean flag);

    public abstract int scaleInts(int a, int b);

    public abstract long floorLong(long value);

    public abstract char mapCharI(char ch);

    public abstract String splitText(String text);

    public abstract char mapCharJ(char ch);

}
