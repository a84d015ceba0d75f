/*
 * Defines a stateless abstract base of twelve abstract methods and nothing else, so results for
 * any input, including null or zero, depend entirely on the overriding subclass.
 */
package app.core.stubs;

abstract class BaseOpsC {
    public BaseOpsC() {}

    public abstract Object pickItem(Object board, int s);
    public abstract void reset();
    public abstract Object mapItem(Object board, int s);
    public abstract Object unwrapItem(Object value);
    public abstract long doubleLong(long a);
    public abstract char upperChar(char c);
    public abstract int subtractInts(int a, int b);
    public abstract Object copyItem(Object value);
    public abstract Object selectItem(Object board, int s);
    public abstract char lowerChar(char c);
    public abstract int multiplyInts(int a, int b);
    public abstract Object cloneItem(Object value);
}
