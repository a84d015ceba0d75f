package app.codec;

/**
 * Abstract contract pairing object attach, read and wrap with character transforms and a finish
 * call. It holds no fields, so any state these calls rely on lives in the subclass.
 */
abstract class ObjectTransform {
    public ObjectTransform() {
    }

    public abstract Object attachObject(Object input, int count);

    public abstract char mapChar(char letter);

    public abstract void finish();

    public abstract char shiftChar(char current);

    public abstract Object readObject(Object detail);

    public abstract int combineInts(int amount, int total);

    public abstract void writeNamedLong(String label, long value);

    public abstract Object wrapObject(Object receiver, int amount);
}
