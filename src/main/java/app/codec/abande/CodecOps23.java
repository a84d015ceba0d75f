/*
 * Declares abstract object, int and char operations, void flag methods and a no-argument
 * resetPass; having no fields, the class cannot hold any state those calls change.
 */
package app.codec.abande;

abstract class CodecOps23 {
    public CodecOps23() {
    }

    public abstract void resetPass();

    public abstract Object unwrapTagged(Object message);

    public abstract void queueKeyed(String message, long id);

    public abstract int sumPair(int a, int b);

    /**
     * width is not checked here.
     */
    public abstract Object nestObject(Object message, int width);

    public abstract Object inspectObject(Object message);

    public abstract Object probeObject(Object message);

    public abstract void setSafe(boolean value);

    public abstract void setAudited(boolean value);

    public abstract Object coilObject(Object message, int width);

    public abstract char swapCase(char message);
}
