/*
 * Declares abstract object, int and string operations, boolean void methods and no-argument
 * methods such as clearQueue and lockState; with no fields here, those can only act on subclass
 * state.
 */
package app.codec.abande;

abstract class CodecOps27 {
    public CodecOps27() {
    }

    public abstract void clearQueue();

    public abstract void setEager(boolean value);

    public abstract Object passObject(Object message);

    public abstract void lockState();

    public abstract void setSynced(boolean value);

    public abstract void setLagged(boolean value);

    public abstract int orderInts(int a, int b);

    public abstract void lodgeKeyed(String message, long id);

    public abstract String hideText(String message);

    public abstract void mapKeyed(String message, long id);

    public abstract void slotKeyed(String message, long id);

    public abstract String revealText(String message);
}
