/*
 * Declares eight abstract operations and holds no fields or method bodies, so every result, and
 * any state behind the void setters, comes from a subclass in this package.
 */
package app.codec.abande;

abstract class BitOperator3 {
    public BitOperator3() {
    }

    public abstract void setActive(boolean flag);

    public abstract long roundLong(long value);

    public abstract void setMode(int value);

    public abstract void registerNamedLong(String name, long value);

    public abstract char shiftChar(char c);

    public abstract Object transferObject(Object value);

    public abstract long absLong(long value);

    public abstract void enableFlag(boolean flag);
}
