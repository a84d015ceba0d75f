/*
 * Declares an abstract, package-private contract with no fields and no logic. Code in this package
 * holds a reference of this type, and each call runs the override of the concrete subclass.
 */
package app.codec.abande;

abstract class ActionDispatcher {
    /**
     * The class is abstract, so this constructor runs only as the first step of a subclass
     * constructor.
     */
    public ActionDispatcher() {}

    public abstract Object handleObject(Object value);

    public abstract void onStart();

    public abstract Object dispatchObject(Object value, int count);

    public abstract Object selectObject(Object value, int count);

    public abstract void onEntry(String name, long id);

    public abstract Object wrapObject(Object value);

    public abstract void setReady(boolean ready);

    public abstract void setPriority(int value);
}
