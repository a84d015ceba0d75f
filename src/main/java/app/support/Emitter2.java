/*
 * Declares thirteen abstract methods and no fields, so the class fixes no call order and keeps no
 * state; a concrete subclass in app.support supplies both.
 */
package app.support;

abstract class Emitter2 {

    /**
     * This constructor is empty and runs only through a subclass, since the class is abstract.
     */
    public Emitter2() {
    }

    public abstract void setVerbose(boolean verbose);
    public abstract void openEmit();
    public abstract Object emitIndexed(Object item, int flags);
    public abstract void finishEmit();
    public abstract char emitChar(char ch);
    public abstract String emitText(String text);
    public abstract void emitKeyed(String key, long amount);
    public abstract void resetEmit();
    public abstract Object emitObject(Object source);
    public abstract void emitTagged(String tag, long amount);
    public abstract void emitNamed(String name, long amount);
    public abstract void setIndent(int indent);
    public abstract Object emitValue(Object item);
}
