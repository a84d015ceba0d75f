/*
 * Abstract type whose dispatch and route methods all lack bodies. Whether setRoute influences
 * later dispatchItem, routeItem or text calls, and how an index outside the array is handled, is
 * up to the subclass in this package.
 */
package app.codec4;

abstract class Dispatcher13 {
    public Dispatcher13() {
    }

    public abstract Object dispatchItem(Object values, int index);

    public abstract String dispatchText(String text);

    public abstract String routeText(String text);

    public abstract Object routeItem(Object values, int index);

    public abstract void setRoute(int route);

    public abstract Object dispatchElement(Object values, int index);

    public abstract void dispatchEntry(String key, long value);

    public abstract char dispatchChar(char value);
}
