/*
 * Abstract item-handling lifecycle of prepare, process, commit, discard and finish, with level and
 * mode settings; this class neither stores state nor orders these calls, so subclasses define
 * both.
 */
package app.codec2;

abstract class ObjectHandler {
    public ObjectHandler() {
    }

    public abstract Object handleItem(Object v, int i);

    public abstract void setLevel(int v);

    public abstract void setMode(int v);

    public abstract void prepare();

    public abstract void commit();

    public abstract Object processItem(Object v);

    public abstract void discard();

    public abstract char encodeChar(char v);

    public abstract void finish();
}
