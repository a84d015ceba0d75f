/*
 * Declares object folding, extraction, and indexed slicing and windowing, plus an int maximum, a
 * ready flag, a timed trace and stop. None of these has a body here, and the class holds no state.
 */
package app.codec6;

abstract class ReducerBase {
    public ReducerBase() {
    }

    public abstract Object fold(Object value);

    public abstract Object extract(Object value);

    public abstract void setReady(boolean value);

    public abstract int maxInt(int a, int b);

    public abstract Object slice(Object value, int index);

    public abstract Object window(Object value, int index);

    public abstract void traceTimed(String text, long value);

    public abstract void stop();
}
