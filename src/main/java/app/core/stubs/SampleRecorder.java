/*
 * Names abstract operations, three of them taking a String and a long, and keeps no fields; a
 * same-package subclass implements each and holds any data kept between calls.
 */
package app.core.stubs;

abstract class SampleRecorder {

    public SampleRecorder() {
    }

    public abstract void recordSample(String name, long time);

    public abstract Object copyObject(Object value);

    public abstract int maxIndex(int first, int second);

    public abstract long roundTime(long time);

    public abstract void logEvent(String name, long time);

    public abstract void storeTimestamp(String name, long time);

    public abstract void setPaused(boolean paused);

    public abstract char toUpperChar(char c);

    public abstract void resetTimer();
}
