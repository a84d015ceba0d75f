/*
 * Declares abstract string, int, boolean and object operations with no fields or bodies; no
 * ordering between void calls such as resetCursor and setCursor is enforced here.
 */
package app.codec.abande;

abstract class CodecOps07 {
    public CodecOps07() {
    }

    public abstract String stripText(String message);

    public abstract void setPhase(int value);

    public abstract void appendKeyed(String message, long id);

    public abstract void setEnabledFlag(boolean value);

    public abstract int sumInts(int a, int b);

    /**
     * Argument order is part of the contract: nothing here says whether swapping a and b gives the
     * same result.
     */
    public abstract int diffInts(int a, int b);

    public abstract Object unboxObject(Object message);

    public abstract void setCursor(int value);

    public abstract void resetCursor();

    public abstract void setStrict(boolean value);

    public abstract void saveKeyed(String message, long id);

    public abstract void setPaused(boolean value);
}
