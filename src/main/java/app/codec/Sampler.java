/*
 * Declares abstract long, (int, int) and String transforms plus void methods taking an int or a
 * boolean, with no fields or bodies of its own.
 */
package app.codec;

abstract class Sampler {
    public Sampler() {}

    public abstract void setRate(int rate);
    public abstract void setWindow(int window);
    public abstract void setStrict(boolean strict);
    public abstract void setPaused(boolean paused);
    public abstract long sampleLong(long a);
    public abstract long offsetLong(long a);
    public abstract int sampleInt(int a, int b);
    public abstract int mixInt(int a, int b);
    public abstract String sampleText(String text);
    public abstract String summarizeText(String text);
}
