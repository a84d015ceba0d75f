/*
 * Declares twelve abstract methods over ints, a boolean, objects, strings, chars and a keyed
 * timestamp, plus one no-argument call, without fields; each behaviour and any required order come
 * from a subclass in this package.
 */
package app.core.stubs;

abstract class Renderer7 {

    public Renderer7() {}

    public abstract int combineInts(int a, int b);

    public abstract void clearBuffer();

    public abstract void setFlag(boolean flag);

    public abstract Object selectItem(Object item, int index);

    public abstract String readLabel(String text);

    public abstract String buildPath(String text);

    public abstract String joinText(String text);

    public abstract char spinChar(char ch);

    public abstract char negateChar(char ch);

    public abstract Object detachItem(Object item);

    public abstract void setIndex(int index);

    public abstract void recordStamp(String key, long timestamp);

}
