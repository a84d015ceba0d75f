/*
 * Package-private abstract contract of eight bodiless methods and no state; every concrete
 * subclass implements them all.
 */
package app.core.stubs;

abstract class RelayHandler {
    /**
     * Nothing to initialize.
     */
    public RelayHandler() {
    }

    public abstract int mixInts(int a, int b);

    public abstract void setOpen(boolean isFlag);

    public abstract long addLong(long value);

    public abstract void setClosed(boolean isFlag);

    public abstract Object forwardAt(Object obj, int idx);

    public abstract Object forwardObject(Object obj);

    public abstract Object relayValue(Object obj);

    public abstract void resetRelay();

}
