/*
 * Defines a stateless abstract base with twelve abstract methods; nothing is implemented, so no
 * call order or shared state is imposed by this class itself.
 */
package app.core.stubs;

abstract class BaseOpsF {
    /**
     * Only reachable from subclasses or package code, as the class is package-private and
     * abstract.
     */
    public BaseOpsF() {}

    public abstract void recordEntry(String key, long value);
    public abstract int sumInts(int a, int b);
    public abstract int diffInts(int a, int b);
    public abstract Object borrowItem(Object board);
    public abstract Object fetchItem(Object board, int s);
    public abstract Object lookupItem(Object board, int s);
    public abstract int productInts(int a, int b);
    public abstract char foldChar(char c);
    public abstract void flushAll();
    public abstract String stripText(String entry);
    public abstract char shiftChar(char c);
    public abstract char rotateChar(char c);
}
