/*
 * Declares ten abstract methods and holds no state; release, setSize and setOffset return void, so
 * any resources or bounds they manage live in a subclass.
 */
package app.codec4;

abstract class ObjectHandler {
    public ObjectHandler() {}

    public abstract char convertChar(char c);

    public abstract Object cloneValue(Object obj);

    public abstract void setEnabled(boolean z);

    public abstract void release();

    public abstract Object resolve(Object obj);

    public abstract String normalize(String str);

    public abstract void setSize(int i);

    public abstract String reverseText(String str);

    public abstract void setOffset(int i);

    public abstract Object slice(Object obj, int i);
}
