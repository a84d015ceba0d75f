/*
 * Declares ten abstract routing operations on objects, chars, strings and longs, alongside route
 * and port setters and reload. It holds no state and can be extended only from within app.codec.
 */
package app.codec;

abstract class Router2 {
    public Router2() {
    }

    public abstract void setRoute(int route);

    public abstract Object route(Object value);

    public abstract char mapChar(char symbol);

    public abstract void reload();

    public abstract char nextSymbol(char symbol);

    public abstract int selectIndex(int left, int right);

    public abstract String prefix(String text);

    public abstract void setPort(int port);

    public abstract void forward(String text, long amount);

    public abstract long hop(long value);
}
