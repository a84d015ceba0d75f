/*
 * Abstract sink contract with level, count and flag setters plus char, String, int, long and
 * Object operations; subclasses hold whatever those setters configure.
 */
package app.codec3;

abstract class BaseSink {
    public BaseSink() {}

    public abstract void setLevel(int kind);
    public abstract void setCount(int amount);
    public abstract Object wrapItem(Object value);
    public abstract long mixLong(long value);
    public abstract String decorateText(String text);
    public abstract Object pickItem(Object items, int depth);
    public abstract void setFlag(boolean enabled);
    public abstract long rotateLong(long value);
    public abstract char mapChar(char value);
    public abstract long foldLong(long value);
    public abstract int combineInts(int left, int right);
}
