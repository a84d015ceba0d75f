/*
 * Declares fourteen abstract operations on ints, longs, chars, strings and objects, together with
 * a flag setter, a (String, long) record method and an int advance step. The class has no fields
 * or bodies, so each concrete subclass supplies every result and any state that advance or setFlag
 * changes.
 */
package app.codec5;

abstract class OpsBase {
    public OpsBase() {
    }

    public abstract int combineInts(int value, int offset);

    public abstract long scaleLong(long value);

    public abstract char mapChar(char value);

    public abstract int mixInts(int value, int offset);

    public abstract Object wrapObject(Object value, int offset);

    public abstract Object copyObject(Object value);

    public abstract String trimText(String value);

    public abstract char nextChar(char current);

    public abstract long shiftLong(long value);

    public abstract void setFlag(boolean value);

    public abstract String padText(String value);

    public abstract void record(String message, long value);

    public abstract int reduceInts(int value, int offset);

    public abstract void advance(int step);
}
