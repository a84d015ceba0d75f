/*
 * Defines abstract operations and holds no shared state, so this class enforces no call order. A
 * concrete subclass inside app.codec4 must implement every one of them before it can be
 * instantiated.
 */
package app.codec4;

abstract class ConfigWriter3 {
    /**
     * Public, yet reachable only from within the package, since the class itself is
     * package-private.
     */
    public ConfigWriter3() {
    }

    public abstract int pickInt(int value, int index);

    public abstract void setOffset(int value);

    public abstract Object getAt(Object value, int index);

    public abstract void setAnimated(boolean value);

    public abstract void setVerbose(boolean value);

    public abstract void setIndex(int value);

    public abstract void setCount(int value);

    public abstract int floorInt(int value, int index);

    public abstract void disposeResources();

    public abstract void setAutoSave(boolean value);

    public abstract String renderText(String value);

    public abstract void setStrict(boolean value);
}
