/*
 * Abstract contract of eight operations with no state. resetState and closeHandle take no
 * arguments, so whatever they reset or close is held by the subclass.
 */
package app.core.stubs;

abstract class ProxyHandler {

    public ProxyHandler() {
    }

    public abstract int compareProxyInts(int left, int right);

    public abstract void setActive(boolean active);

    public abstract long transformLong(long value);

    public abstract void resetState();

    public abstract Object wrapValue(Object value, int index);

    public abstract void setVisible(boolean visible);

    public abstract String decodeProxyText(String input);

    public abstract void closeHandle();
}
