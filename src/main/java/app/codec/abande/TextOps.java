/*
 * Abstract contract of eight methods with no state: a char map, an Object copy, upper and lower
 * text mappers, two keyed-long calls, and ready and width setters.
 */
package app.codec.abande;

abstract class TextOps {

    public TextOps() {}

    public abstract char nudgeChar(char c);

    public abstract void appendLongValue(String key, long value);

    public abstract Object cloneValue(Object obj);

    public abstract String upperText(String text);

    public abstract void prependLongValue(String key, long value);

    public abstract String lowerText(String text);

    public abstract void setReady(boolean ready);

    public abstract void setWidth(int width);

}
