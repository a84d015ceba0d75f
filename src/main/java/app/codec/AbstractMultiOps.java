/*
 * Lists abstract lifecycle hooks (prepare, commit, rollback, release) beside char, string, long
 * and object operations; the class has no state, so which calls must come first is up to each
 * subclass.
 */
package app.codec;

abstract class AbstractMultiOps {
    public AbstractMultiOps() {
    }

    public abstract void prepare();

    public abstract void setSize(int size);

    public abstract Object identity(Object value);

    public abstract void commit();

    public abstract void setReady(boolean value);

    public abstract Object cloneValue(Object value);

    public abstract void rollback();

    public abstract Object select(Object value, int index);

    public abstract char nextChar(char value);

    public abstract String reverseText(String value);

    public abstract void release();

    public abstract long scaleLong(long value);

    public abstract String padText(String value);
}
