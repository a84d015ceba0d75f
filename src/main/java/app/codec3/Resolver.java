/*
 * Declares abstract Object-returning operations and void setters with no bodies or fields, so all
 * behaviour and any call order come from a subclass.
 */
package app.codec3;

abstract class Resolver {

    public Resolver() {
    }

    public abstract void open();

    public abstract Object resolveKey(Object keyRef);

    public abstract Object resolveAt(Object root, int idx);

    public abstract void setDepth(int depth);

    public abstract Object resolveRef(Object identifier);

    public abstract void release();

    public abstract void setLazy(boolean lazy);

    public abstract Object resolveAll(Object graph);
}
