/*
 * Declares an abstract, stateless contract of thirteen operations. It has no fields and no method
 * bodies, so all behaviour and any required call order come from concrete subclasses.
 */
package app.codec;

abstract class CallbackHandler {

    /**
     * The constructor is public, but the class itself is package-private, so only subclasses
     * inside app.codec can reach it, through their super() call.
     */
    public CallbackHandler() {
    }

    public abstract void onCount(int count);

    public abstract int addInts(int left, int right);

    public abstract Object wrapValue(Object value, int index);

    public abstract String transformText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void finish();

    public abstract void recordMetric(String name, long value);

    public abstract Object unwrapValue(Object value);

    public abstract void setVisible(boolean visible);

    public abstract int multiplyInts(int left, int right);

    public abstract void putValue(String key, long value);

    public abstract void addValue(String key, long value);

    public abstract String normalizeText(String text);

}
