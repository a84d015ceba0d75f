/*
 * Declares ten abstract chaining operations and holds no state. What each one returns, and any
 * call order needed, come from the subclass that implements them.
 */
package app.codec4;

abstract class ChainedOperation {
    public ChainedOperation() {
    }

    public abstract Object chainObject(Object input);

    public abstract long chainLong(long value);

    public abstract int chainIntPair(int a, int b);

    public abstract char chainChar(char input);

    public abstract Object chainObjectAt(Object input, int index);

    public abstract void endChain();

    public abstract Object chainObjectValue(Object input);

    public abstract String chainText(String input);

    public abstract int chainIntResult(int a, int b);

    public abstract void chainNamedLong(String key, long value);
}
