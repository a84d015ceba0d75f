/*
 * Declares 13 abstract operations and no fields. All state and behaviour belong to a concrete
 * subclass in app.codec, which must override each method before it can be instantiated.
 */
package app.codec;

abstract class TextOps5 {
    /**
     * This constructor runs only through a subclass's super call, and such a subclass must live in
     * app.codec because the class is package-private.
     */
    public TextOps5() {
    }

    public abstract long span(long token);

    public abstract Object peek(Object container);

    public abstract void setLevelOf(int level);

    public abstract String join(String value);

    public abstract void write(String key, long value);

    public abstract Object slot(Object container, int index);

    public abstract Object pull(Object container);

    public abstract Object push(Object container);

    public abstract int choose(int left, int right);

    public abstract void begin();

    public abstract Object get(Object container);

    public abstract char firstChar(char value);

    public abstract char lastChar(char value);
}
