/*
 * Only abstract signatures, no fields: two int-pair, two boolean-taking, two Object and two
 * Object-plus-index methods, plus one each for a long, a String and a (String, long) void call,
 * all supplied by subclasses.
 */
package app.codec2;

abstract class BaseFormatter {
    public BaseFormatter() {
    }

    public abstract void formatWithWidth(String value, long width);

    public abstract long formatLong(long value);

    public abstract void setPadding(boolean value);

    public abstract String formatText(String value);

    public abstract int formatPairA(int left, int right);

    public abstract Object formatObject(Object value);

    public abstract int formatPairB(int left, int right);

    public abstract Object formatObjectAt(Object value, int index);

    public abstract void setUpperCase(boolean value);

    public abstract Object formatObjectIndexed(Object value, int index);

    public abstract Object formatResult(Object value);
}
