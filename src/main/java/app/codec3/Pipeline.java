/*
 * Declares twenty-two abstract methods over objects, longs, chars and ints, with no fields or
 * bodies, so any stage order implied by startPipeline, stepAll and flushAll is enforced only by a
 * subclass.
 */
package app.codec3;

abstract class Pipeline {
    public Pipeline() {}

    public abstract void startPipeline();

    public abstract Object processObject(Object value);

    public abstract long processLong(long value);

    public abstract Object emitObject(Object value);

    public abstract Object collectObjectSlot(Object value, int slot);

    public abstract Object emitSlot(Object value, int slot);

    public abstract Object collectSlot(Object value, int slot);

    public abstract long emitLong(long value);

    public abstract void emitNamedLong(String label, long value);

    public abstract Object collectIndexedSlot(Object value, int slot);

    public abstract void setPipelineFlag(boolean value);

    public abstract long collectLong(long value);

    /**
     * From here on the parameters are named a and b, so only an implementation's own code fixes
     * what each argument means.
     */
    public abstract long bump(long a);
    public abstract void stepAll();

    public abstract void flushAll();
    public abstract char capture(char a);

    public abstract long shrink(long a);
    public abstract void setMode(int a);

    public abstract char translate(char a);
    public abstract int clamp(int a, int b);

    public abstract char convertChar(char a);

    public abstract long extend(long a);
}
