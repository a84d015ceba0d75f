/*
 * Stateless abstract contract of eleven methods spanning char, int, long, String and Object
 * values. Every behaviour, argument check and call order comes from the subclass that implements
 * it.
 */
package app.codec;

abstract class Dispatcher3 {
    public Dispatcher3() {}

    public abstract String resolveText(String data);

    public abstract void dispatch(String label, long entry);

    public abstract char routeChar(char symbol);

    public abstract int pickInt(int first, int second);

    public abstract void setPriority(int level);

    public abstract String routeText(String content);

    public abstract int compareInt(int first, int second);

    public abstract long routeLong(long value);

    public abstract long delayLong(long value);

    public abstract Object routeItem(Object data);

    public abstract Object dispatchItem(Object data);
}
