package app.codec6;

/**
 * Stateless and package-private. What emitNothing, finishEmit and null arguments do is set by
 * subclasses.
 */
abstract class Emitter {

    public Emitter() {
    }

    public abstract Object wrapObject(Object v0);

    public abstract Object unwrapObject(Object v0);

    public abstract void putNamedLong(String v0, long v1);

    public abstract Object selectObject(Object v0);

    public abstract Object pickObject(Object v0);

    public abstract void emitNothing();

    public abstract void addNamedLong(String v0, long v1);

    public abstract void finishEmit();

    public abstract String emitText(String v0);
}
