/*
 * Abstract contract for freezing, thawing, caching and evicting Object values, indexed cut and
 * splice, an int-pair remainder, char digit and next or previous stepping, long triple and square,
 * string indenting, and tagged long notes. Because the long methods return primitive long, each
 * implementation decides how overflow behaves.
 */
package app.codec4;

abstract class BaseHandlerO {
    public BaseHandlerO() { }

    public abstract void noteLong(String tag, long value);

    public abstract char digitChar(char value);

    public abstract Object freezeObject(Object value);

    public abstract Object cutObject(Object value, int index);

    public abstract Object thawObject(Object value);

    public abstract int remainderInts(int left, int right);

    public abstract Object spliceObject(Object value, int index);

    public abstract char nextCharValue(char value);

    public abstract char previousChar(char value);

    public abstract long tripleLong(long value);

    public abstract long squareLong(long value);

    public abstract String indentString(String value);

    public abstract Object cacheObject(Object value);

    public abstract Object evictObject(Object value);
}
