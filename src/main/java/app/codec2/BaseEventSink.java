/*
 * Package-private abstract base without state: subclasses implement three Object-plus-index
 * methods, two int-taking void methods, two char mappings, two no-argument void methods, and one
 * each for an Object, an int pair, a long and a (String, long) pair.
 */
package app.codec2;

abstract class BaseEventSink {
    public BaseEventSink() {
    }

    public abstract void emitIntA(int value);

    public abstract void emitIntB(int value);

    public abstract Object sealEventObject(Object value);

    public abstract int combineEvent(int left, int right);

    public abstract char emitChar(char value);

    public abstract long emitLong(long value);

    public abstract void flushEvents();

    public abstract char mapEventChar(char value);

    public abstract Object emitObjectWithIndex(Object value, int index);

    public abstract void emitNamedEvent(String name, long value);

    public abstract Object mapEventObject(Object value, int index);

    public abstract void closeEventSink();

    public abstract Object selectEventObject(Object value, int index);
}
