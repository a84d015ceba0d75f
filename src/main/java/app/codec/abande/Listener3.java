/*
 * Defines abstract callback-style handlers for text, chars, objects, longs, a flag, a count and an
 * entry pair, several of which return a value. The class keeps no listener list or state, so how a
 * returned value is used depends on subclasses and their callers.
 */
package app.codec.abande;

abstract class Listener3 {
    public Listener3() {
    }

    public abstract String onText(String textIn);

    public abstract char onChar(char symbolIn);

    public abstract Object onObject(Object textObject);

    public abstract Object onValue(Object rawObject);

    public abstract long onLong(long keyLong);

    public abstract String onTitle(String cacheKey);

    public abstract String onName(String outputName);

    public abstract void onFlag(boolean flagFlag);

    public abstract void onCount(int secondValue);

    public abstract Object onResult(Object inputObject);

    public abstract void onEntry(String nameValue, long optsLong);

    public abstract char onSymbol(char textChar);

    public abstract String onLabel(String outputLabel);
}
