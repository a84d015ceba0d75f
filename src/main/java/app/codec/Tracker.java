/*
 * Declares twenty-five stateless abstract public methods: twelve setters (eight boolean, four
 * int), four char, four long and one object function, two string-and-long calls and two
 * no-argument calls; the type holds no flags, counters or thresholds itself.
 */
package app.codec;

abstract class Tracker {
    public Tracker() {}

    public abstract void setTracking(boolean tracking);

    public abstract void setVerbose(boolean verbose);

    public abstract void setCounting(boolean counting);

    public abstract void setSampling(boolean sampling);

    public abstract void setThreshold(int threshold);

    public abstract char trackChar(char ch);

    public abstract void setRecording(boolean recording);

    public abstract void setMarked(boolean marked);

    public abstract void trackTimed(String text, long delayMs);

    /**
     * Long results are signed 64-bit, and nothing in these signatures rules out overflow or a
     * negative return from trackLong, countLong, halveNumber or doubleNumber.
     */
    public abstract long trackLong(long value);

    public abstract char markChar(char ch);

    public abstract long countLong(long value);

    public abstract void setInterval(int interval);

  public abstract Object readValue(Object item);

  public abstract char decodeChar(char ch);

  public abstract char scrambleChar(char ch);

  public abstract void setScale(int value);

  public abstract void disposeResources();

  public abstract void setDirty(boolean flag);

  public abstract void setVisibleFlag(boolean flag);

  public abstract void resetCounter();

  public abstract long halveNumber(long value);

  public abstract void setMargin(int value);

  public abstract void appendEntry(String key, long value);

  public abstract long doubleNumber(long value);
}
