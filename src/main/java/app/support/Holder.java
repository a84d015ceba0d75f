/*
 * Declares eleven abstract methods with no fields, so all behaviour and any held state belong to a
 * concrete subclass in app.support.
 */
package app.support;

abstract class Holder {

    /**
     * This constructor is empty; the class is abstract, so it runs only through a subclass.
     */
    public Holder() {
    }

    public abstract long holdLong(long amount);
    public abstract Object holdIndexed(Object source, int flags);
    public abstract char holdChar(char ch);
    public abstract Object holdObject(Object source);
    public abstract void setHeld(boolean held);
    public abstract void clearHold();
    public abstract char replaceChar(char ch);
    public abstract Object swapIndexed(Object source, int flags);
    public abstract void holdNamed(String name, long amount);
    public abstract void releaseHold();
    public abstract String holdText(String text);
}
