package app.codec;

/**
 * A stateless abstract contract for index, text, object and long operations. The three separate
 * long methods share one signature shape and must each be overridden by a concrete subclass.
 */
abstract class NumericMapper {
    public NumericMapper() {
    }

    public abstract void setIndex(int index);

    public abstract String trimText(String content);

    public abstract Object attachObject(Object message, int index);

    public abstract long deferLong(long time);

    public abstract String formatText(String name);

    public abstract long delayLong(long value);

    public abstract long scaleLong(long value);

    public abstract Object resolveObject(Object entry);

    public abstract int combineInts(int count, int total);
}
