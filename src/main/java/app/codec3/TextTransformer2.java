/*
 * Declares twelve abstract methods over char, int, boolean, String, long and Object values, with
 * no fields and no bodies. Subclasses in app.codec3 provide every implementation, any state and
 * any needed call order.
 */
package app.codec3;

abstract class TextTransformer2 {
    public TextTransformer2() {
    }

    public abstract char mapChar(char ch);

    public abstract void setLimit(int limit);

    public abstract void applyFlag(boolean flag);

    public abstract Object wrapValue(Object value, int index);

    public abstract String trimText(String text);

    public abstract void shiftIndex(int index);

    public abstract void skipCount(int count);

    public abstract void storeLong(String key, long value);

    public abstract String escapeText(String text);

    public abstract void applyToggle(boolean toggle);

    public abstract void setStrict(boolean strict);

    public abstract void reset();
}
