/*
 * Declares twelve abstract methods: three take an object with an int index, two map one String to
 * another, and the rest send text, set a flag or level, reset, or map chars, ints and longs.
 */
package app.core.stubs;

abstract class ValueOpsBase {
    public ValueOpsBase() {
    }

    public abstract void sendText(String text, long amount);
    public abstract void setFlagState(boolean flag);
    public abstract Object takeValue(Object value, int index);
    public abstract char pickChar(char value);
    public abstract int combineInts(int left, int right);
    public abstract Object fetchValue(Object value, int index);
    public abstract Object buildValue(Object value, int index);
    public abstract void resetAll();
    public abstract String trimText(String text);
    public abstract String labelText(String text);
    public abstract long shiftLong(long value);
    public abstract void setLevel(int value);
}
