/*
 * Declares abstract object, char, long and int operations alongside no-argument void methods; with
 * no fields, nothing here enforces that beginPass precedes endPass, pausePass or abortPass.
 */
package app.codec.abande;

abstract class CodecOps18 {
    public CodecOps18() {
    }

    public abstract Object rebuildObject(Object message);

    public abstract void beginPass();

    public abstract void endPass();

    public abstract void pausePass();

    public abstract void abortPass();

    public abstract char mirrorChar(char message);

    public abstract long bumpLong(long message);

    public abstract void setSpan(int value);

    public abstract int remapInts(int a, int b);

    public abstract char cycleChar(char message);

    public abstract Object readObject(Object message);

    public abstract void setFinal(boolean value);

    /**
     * id and message are passed through without validation.
     */
    public abstract void recordTagged(String message, long id);
}
