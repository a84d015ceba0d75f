/*
 * Declares eight abstract operations on text, objects and longs, with no fields or bodies;
 * stopSink, setAppending and flushText return nothing and can only change subclass state.
 */
package app.codec2;

abstract class StreamSink {
    public StreamSink() {}

    public abstract String capitalizeText(String inText);
    public abstract void stopSink();
    public abstract Object emitObject(Object inValue, int inSlot);
    public abstract long scaleDown(long inValue);
    public abstract String reverseText(String inText);
    public abstract Object unpackObject(Object inValue);
    public abstract void setAppending(boolean inEnabled);
    public abstract void flushText(String inText, long inBase);
}
