/*
 * Declares Object, String, char and long transforms plus a strict-flag setter and a finish step,
 * with no fields or bodies of its own.
 */
package app.codec;

abstract class LongProcessor {
    public LongProcessor() {
    }

    public abstract Object mergeValue(Object obj);

    public abstract Object extractValue(Object obj);

    public abstract void finish();

    /**
     * Takes and returns a primitive long, so neither the argument nor the result can be null.
     */
    public abstract long roundTime(long time);

    public abstract String formatText(String str);

    public abstract char upperChar(char c);

    public abstract long offsetTime(long time);

    public abstract long doubleTime(long time);

    public abstract Object stripValue(Object obj);

    public abstract long halveTime(long time);

    public abstract String trimText(String str);

    public abstract void setStrict(boolean strict);

    public abstract Object readValue(Object obj);
}
