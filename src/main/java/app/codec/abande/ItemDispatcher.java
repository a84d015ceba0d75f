/*
 * Abstract contract without fields or bodies, including no-argument openDispatcher and
 * closeDispatcher methods; since neither has a body here, whether other calls must fall between
 * them is decided by the subclass.
 */
package app.codec.abande;

abstract class ItemDispatcher {
    public ItemDispatcher() {}

    public abstract Object wrapItem(Object in);
    public abstract void closeDispatcher();
    public abstract int pickInt(int a, int b);
    public abstract char nextChar(char c);
    public abstract String selectText(String s);
    public abstract void setAccepting(boolean a);
    public abstract void dispatchNamedLong(String n, long ms);
    public abstract Object dispatchWithIndex(Object x, int index);
    public abstract char previousChar(char c);
    public abstract void routeNamedLong(String n, long ms);
    public abstract void openDispatcher();
}
