/*
 * Declares a package-private abstract base with fourteen abstract methods and no fields. Each
 * result, accepted range and null rule comes from the concrete subclass. The base holds no state,
 * so it imposes no order of calls.
 */
package app.codec.abande;

abstract class AbstractBufferOps {

    /**
     * Does nothing itself; it runs only through a subclass constructor's super() call, because an
     * abstract class cannot be created directly.
     */
    public AbstractBufferOps() {
    }

    public abstract Object getItem(Object payload);

    public abstract int lengthOf(int width, int depth);

    public abstract char toUpperChar(char ch);

    public abstract Object putItem(Object payload, int version);

    public abstract String append(String text);

    public abstract Object removeItem(Object payload);

    public abstract void setSize(int value);

    public abstract Object addItem(Object payload);

    public abstract long hashOf(long seed);

    public abstract void writeNamed(String key, long size);

    public abstract Object readItem(Object payload);

    public abstract Object insertItem(Object payload, int version);

    public abstract void truncate(int limit);

    public abstract void writeKeyed(String key, long size);

}
