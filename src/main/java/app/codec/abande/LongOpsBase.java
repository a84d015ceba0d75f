/*
 * Nine abstract methods with no fields or bodies; results and any order of calls are left entirely
 * to the concrete subclass that implements them.
 */
package app.codec.abande;

abstract class LongOpsBase {
    public LongOpsBase() {}

    public abstract long shiftLong(long value);

    public abstract Object wrapIndexed(Object value, int index);

    public abstract void setActive(boolean value);

    public abstract void setEnabled(boolean value);

    public abstract char mapChar(char value);

    public abstract void storeNamedLong(String name, long value);

    public abstract long scaleLong(long value);

    public abstract int combineInts(int left, int right);

    public abstract void resetState();
}
