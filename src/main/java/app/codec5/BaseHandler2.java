/*
 * Declares nine abstract methods for seeking, indexing, depth, value binding, and reading,
 * writing, wrapping and transforming blocks, with no fields, so what each returns and any call
 * order rest with a subclass.
 */
package app.codec5;

abstract class BaseHandler2 {
    public BaseHandler2() {}

    public abstract void bindValue(String key, long value);
    public abstract void seek(int position);
    public abstract void setIndex(int index);
    public abstract Object transformBlock(Object value, int code);
    public abstract Object unwrapBlock(Object value, int code);
    public abstract Object writeBlock(Object value, int code);
    public abstract Object readBlock(Object value, int code);
    public abstract Object wrap(Object value);
    public abstract void setDepth(int depth);
}
