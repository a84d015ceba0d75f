/*
 * Nine abstract operations, three of them String-to-String, with no state here; a subclass in
 * app.support must implement each one.
 */
package app.support;

abstract class ValueOps2 {
    public ValueOps2() {
    }

    public abstract void setFlag(boolean value);
    public abstract Object wrap(Object value);
    public abstract String trimText(String text);
    public abstract String copyText(String text);
    public abstract Object unwrap(Object value);
    public abstract int mixInts(int left, int right);
    public abstract String reverseText(String text);
    public abstract void storeValue(String key, long value);
    public abstract long rotateLong(long value);
}
