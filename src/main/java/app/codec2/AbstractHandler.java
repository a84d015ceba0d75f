/*
 * Declares abstract handlers: three no-argument methods, object and long handlers, int-pair
 * handlers, name-and-long handlers and a boolean setter. No fields or bodies exist here, so the
 * class fixes only the signatures a subclass must implement; how the no-argument calls relate to
 * the others is left to that subclass.
 */
package app.codec2;

abstract class AbstractHandler {
    public AbstractHandler() {
    }

    public abstract void handleA();

    public abstract Object handleObject(Object obj);

    public abstract int handleIntsA(int a, int b);

    public abstract void handleNamedLongA(String name, long value);

    public abstract long handleLong(long val);

    public abstract void handleB();

    public abstract void handleNamedLongB(String name, long value);

    public abstract int handleIntsB(int a, int b);

    public abstract Object handleObjectB(Object obj);

    public abstract void handleNamedLongC(String name, long value);

    public abstract void handleC();

    public abstract void setHandled(boolean handled);

    public abstract int handleIntsC(int a, int b);

    public abstract void handleNamedLongD(String name, long value);
}
