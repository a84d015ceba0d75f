/*
 * Lists ten abstract operations with no shared state and no call order fixed here; a concrete
 * subclass within app.codec5 has to implement all ten.
 */
package app.codec5;

abstract class OpsProcessorG {
    public OpsProcessorG() {
    }

    public abstract void setActive(boolean value);
    public abstract void setReady(boolean value);
    public abstract void finish();
    public abstract Object convertObject(Object value);
    public abstract String normalizeText(String value);
    public abstract long halveLong(long value);
    public abstract Object resolveObject(Object value);
    public abstract Object readByIndex(Object value, int position);
    public abstract char mapChar(char value);
    public abstract int xorInts(int left, int right);
}
