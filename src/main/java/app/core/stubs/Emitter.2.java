package app.core.stubs;

/**
 * Holds no state; every method is abstract, so a subclass must implement all thirteen before it
 * can be instantiated.
 */
abstract class Emitter {

    public Emitter() {
    }

    public abstract void emitInt(int value);

    public abstract void setFlag(boolean value);

    public abstract void storeNamedLong(String name, long offset);

    public abstract void flushOutput();

    public abstract String transformText(String input);

    public abstract int combineInts(int base, int offset);

    public abstract int rotateInt(int left, int right);

    public abstract int mixInts(int left, int right);

    public abstract int maskInt(int value, int mask);

    public abstract Object wrapObject(Object target, int value);

    public abstract Object unwrapObject(Object target);

    public abstract char shiftChar(char value);

    public abstract char mapChar(char value);

}
