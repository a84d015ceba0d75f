/*
 * Declares nine abstract route-named operations on char and Object values, two of which also take
 * an int, with no fields or bodies. A subclass in app.codec3 supplies the behaviour.
 */
package app.codec3;

abstract class Router {
    public abstract Object routeValue(Object value);
    public abstract char routeChar(char value);
    public abstract Object routeWithIndex(Object value, int index);
    public abstract char forwardChar(char value);
    public abstract char reverseChar(char value);
    public abstract Object relayValue(Object value);
    public abstract Object dispatchWithIndex(Object value, int depth);
    public abstract Object resolveValue(Object value);
    public abstract char routeCharacter(char value);
}
