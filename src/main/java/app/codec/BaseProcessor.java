/*
 * Declares abstract operations with no fields or bodies, so subclasses supply all behavior and any
 * required order among reset, flush and commit.
 */
package app.codec;

abstract class BaseProcessor {

    public BaseProcessor() {
    }

    public abstract Object transform(Object value, int option);

    public abstract void setEnabled(boolean enabled);

    public abstract void setLimit(int limit);

    public abstract void reset();

    public abstract void setDepth(int depth);

    public abstract void setIndex(int index);

    public abstract void setFlag(boolean flag);

    public abstract void flush();

    public abstract void commit();

    public abstract int combine(int offset, int size);

}
