/*
 * Declares nine abstract methods and keeps no fields. Any stored snapshots or index live in a
 * subclass in app.core.stubs, which must implement each method.
 */
package app.core.stubs;

abstract class Renderer3 {
    public Renderer3() {
    }

    public abstract void setRenderIndex(int index);

    public abstract Object renderObject(Object value);

    public abstract void saveSnapshot(String key, long value);

    public abstract Object renderObjectAt(Object value, int index);

    public abstract void setRenderEnabled(boolean enabled);

    public abstract void recallSnapshot(String key, long value);

    public abstract void clearSnapshot(int index);

    public abstract void frontSnapshot(int index);

    public abstract void flushSnapshot();
}
