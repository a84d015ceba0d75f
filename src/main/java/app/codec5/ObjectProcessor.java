/*
 * Declares a package-private abstract contract of thirteen methods and no fields. Object, long and
 * char operations and the settings all come from a concrete subclass.
 */
package app.codec5;

abstract class ObjectProcessor {
    public ObjectProcessor() {
    }

    public abstract Object prepareObject(Object source);

    public abstract Object processItem(Object collection, int index);

    public abstract long mixLong(long input);

    public abstract char mapChar(char input);

    public abstract void setVerbose(boolean value);

    public abstract Object finishObject(Object source);

    public abstract void setLimit(int value);

    public abstract long reduceLong(long input);

    public abstract Object applyItem(Object collection, int index);

    public abstract char convertSymbol(char input);

    /**
     * Takes a collection and an index. ItemResolver.resolveItem takes only a collection, and the
     * two types are unrelated.
     */
    public abstract Object resolveItem(Object collection, int index);

    public abstract Object transformItem(Object collection, int index);

    public abstract void setDepth(int value);
}
