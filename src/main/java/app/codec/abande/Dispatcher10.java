/*
 * Defines a package-private abstract contract with no fields and no implemented behaviour. Start,
 * stop, pause and resume impose no ordering here, so any sequencing rule has to be enforced by the
 * subclass that implements them.
 */
package app.codec.abande;

abstract class Dispatcher10 {

    /**
     * Empty; it runs only as the implicit super() call of a subclass.
     */
    public Dispatcher10() {

    }

    public abstract void setLevel(int x);

    public abstract void start();

    public abstract void stop();

    public abstract void postLabel(String txt, long dl);

    public abstract void pause();

    public abstract String routeName(String name);

    public abstract void sendLabel(String str, long dl);

    public abstract void resume();

    /**
     * The Object and String parameters may be null, since nothing here rejects it; the int, long
     * and boolean parameters cannot be.
     */
    public abstract Object dispatchObject(Object obj);

    public abstract void setActive(boolean val);

    public abstract Object dispatchCount(Object val, int n);

    public abstract long spanLong(long val2);

    public abstract void setIndex(int n);

    public abstract long delayLong(long val1);

}
