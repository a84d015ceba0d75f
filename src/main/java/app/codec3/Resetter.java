/*
 * Abstract contract with no fields whose methods all lack bodies, so concrete subclasses in
 * app.codec3 provide every behavior.
 */
package app.codec3;

abstract class Resetter {
    /**
     * Invoked only as part of constructing a subclass.
     */
    public Resetter() {
    }

    public abstract void tick();
    public abstract void sweep();

    public abstract char convert(char a);
    public abstract String replace(String a);

    public abstract Object copy(Object a);
    public abstract String rename(String a);

    public abstract void setDepth(int a);
    public abstract void setReady(boolean a);

    public abstract void halt();
}
