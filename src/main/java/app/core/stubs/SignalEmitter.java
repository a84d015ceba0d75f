/*
 * Declares an abstract contract of twenty-six bodiless methods plus one public constructor:
 * boolean and int setters, no-argument pulse, trigger and flush calls, (String, long) emitters,
 * and transforms on char, long, int, String and Object.
 */
package app.core.stubs;

abstract class SignalEmitter {
    /**
     * Five methods here take (String, long) and return nothing, so a call routed to the wrong one
     * still compiles.
     */
    public abstract void emitLabeled(String namedString, long longValue);

    public abstract void setHeld(boolean flagValue);

    public abstract void emitPulse();

    public abstract char rotateChar(char charValue);

    public abstract void sendTimed(String namedString, long longValue);

    public abstract long shiftLong(long longValue);

    public abstract void setMuted(boolean flagValue);

    public abstract void dispatchLabeled(String namedString, long longValue);

    public abstract void setHighPriority(boolean flagValue);

    public abstract void triggerSignal();

    public abstract char invertChar(char charValue);

    public abstract long clampLong(long longValue);

    public abstract int xorInts(int firstInt, int secondInt);

    /**
     * Reachable only from subclasses in app.core.stubs. Because it is declared explicitly, it
     * stays if a constructor with parameters is added, so subclass constructors without a
     * super(...) call keep compiling.
     */
    public SignalEmitter() {}

    public abstract void setBlocked(boolean blocked);

    public abstract long doubleValue(long value);

    public abstract Object pickValue(Object value, int index);

    public abstract int divideInts(int first, int second);

    public abstract void emitText(String text, long value);

    public abstract void emitSized(String text, long value);

    public abstract long negateValue(long value);

    public abstract String trimSignal(String text);

    public abstract Object selectItem(Object item, int index);

    public abstract void setClosed(boolean closed);

    public abstract void flushSignal();

    public abstract long halveValue(long value);

    public abstract void setBufferSize(int size);
}
