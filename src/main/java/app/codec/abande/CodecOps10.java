/*
 * Declares abstract operations plus no-argument void methods whose only possible effect is on
 * subclass state; no order between markStart and markEnd is checked here.
 */
package app.codec.abande;

abstract class CodecOps10 {
    public CodecOps10() {
    }

    public abstract int scoreInts(int a, int b);

    public abstract char fetchChar(char message);

    public abstract void markStart();

    public abstract long spinLong(long message);

    public abstract void emitKeyed(String message, long id);

    public abstract void setSigned(boolean value);

    public abstract void markEnd();

    public abstract void tickState();

    public abstract void bindKeyed(String message, long id);

    public abstract int gridInts(int a, int b);

    /**
     * Returns plain Object, so the caller casts.
     */
    public abstract Object holdObject(Object message);
}
