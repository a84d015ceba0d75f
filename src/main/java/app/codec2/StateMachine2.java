package app.codec2;

/**
 * A subclass in app.codec2 must implement all thirteen abstract methods before any instance can
 * exist.
 */
abstract class StateMachine2 {

    public StateMachine2() {
    }

    /**
     * Only the Object- and String-returning methods may return null, and the char and int results
     * cannot.
     */
    public abstract Object stepObject(Object input);

    public abstract Object stepObjectAt(Object input, int index);

    public abstract char stepChar(char fallback);

    public abstract int stepInts(int value, int delta);

    public abstract Object stepWithIndex(Object input, int index);

    public abstract int stepOffset(int value, int delta);

    public abstract void transitionNamed(String key, long value);

    public abstract char transitionChar(char input);

    public abstract char transitionCharAlt(char input);

    public abstract void resetState();

    public abstract void transitionWithLong(String key, long value);

    public abstract String transitionText(String input);

    public abstract char stepCharAlt(char fallback);
}
