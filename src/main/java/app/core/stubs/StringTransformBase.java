/*
 * Declares ten abstract methods; four return an Object, three map one String to another, and the
 * others set a level, combine ints or log text.
 */
package app.core.stubs;

abstract class StringTransformBase {
    public StringTransformBase() {
    }

    public abstract Object wrapValue(Object value);
    public abstract String reverseText(String text);
    public abstract Object boxValue(Object value);
    public abstract Object pickValue(Object value, int index);
    public abstract String wrapText(String text);
    public abstract int mixInts(int left, int right);
    public abstract void setLevel(int level);
    public abstract Object mapValue(Object value, int index);
    public abstract String trimText(String text);
    public abstract void logText(String text, long amount);
}
