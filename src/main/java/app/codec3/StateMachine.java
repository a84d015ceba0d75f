/*
 * Declares a package-private abstract type with no fields and only abstract methods, several of
 * them void and parameterless, plus int, long, char and object ones; their behaviour and any
 * required call order come from a subclass.
 */
package app.codec3;

abstract class StateMachine {

    public StateMachine() {
    }

    public abstract void writeStatus(String text, long value);

    public abstract Object nextObject(Object value);

    public abstract void halt();

    public abstract void setRetries(int value);

    public abstract void reset();

    public abstract void begin();

    public abstract void setPaused(boolean flag);

    public abstract long nextLong(long value);

    public abstract void setState(int value);

    public abstract void setTimeout(int value);

    public abstract int computeInt(int first, int second);

    public abstract char nextChar(char ch);
}
