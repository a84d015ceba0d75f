/*
 * A purely abstract type with ten methods and no fields or bodies, so it enforces no call order
 * among them; any ordering is up to subclasses.
 */
package app.codec;

/**
 * The public constructor is reachable only through subclass constructors.
 */
abstract class RecordStoreBase {
    public RecordStoreBase() {
    }

    public abstract void open();
    public abstract String compressText(String stringArgument);
    public abstract long shiftLong(long valueLongArgument);
    public abstract long rotateLong(long valueLongArgument);
    public abstract void commit();
    public abstract int modInts(int valueIntArgumentLeft, int valueIntArgumentRight);
    public abstract String splitText(String stringArgument);
    public abstract void recordValue(String stringArgument, long valueLongArgument);
    public abstract Object takeValue(Object valueObjectArgument);
    public abstract void saveValue(String stringArgument, long valueLongArgument);
}
