/*
 * Declares a package-private abstract base with no fields and no method bodies. Each of its
 * fourteen methods is abstract, so a subclass in app.codec4 must implement every one before it can
 * be instantiated, and nothing here enforces a call order.
 */
package app.codec4;

abstract class ControlHandler {
    public ControlHandler() {
    }

    public abstract void setAnchor(int value);
    public abstract Object fetchValue(Object value);
    public abstract int diffInts(int a, int b);
    public abstract void pauseControl();
    public abstract void resumeControl();
    public abstract void dispose();
    public abstract Object materializeValue(Object value);
    public abstract void setRetries(int value);
    public abstract int scaleInts(int a, int b);
    public abstract void commitControl();
    public abstract void rollbackControl();
    public abstract void openControl();
    public abstract void closeControl();
    public abstract void validateControl();
}
