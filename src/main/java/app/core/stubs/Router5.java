/*
 * Declares 12 abstract methods over objects, strings and chars with no fields; start and stop
 * ordering and the hop count set by setHops are left to concrete subclasses in app.core.stubs,
 * which must implement every method.
 */
package app.core.stubs;

abstract class Router5 {
    public Router5() {
    }

    public abstract Object routeWith(Object source, int flags);
    public abstract Object resolveItem(Object item);
    public abstract String pathText(String input);
    public abstract Object hopItem(Object source);
    public abstract char shiftChar(char input);
    public abstract void startRouter();
    public abstract void notifyRoute(String value, long factor);

    public abstract Object pinItem(Object source);
    public abstract void stopRouter();
    public abstract char swapChar(char input);
    public abstract Object solveItem(Object item);
    public abstract void setHops(int value);
}
