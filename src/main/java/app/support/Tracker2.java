/*
 * Declares eleven abstract methods and no fields. The class only fixes signatures, leaving
 * results, any state and call order to concrete subclasses in app.support.
 */
package app.support;

abstract class Tracker2 {

    public Tracker2() {
    }

    public abstract char nextLetter(char value);

    public abstract String cleanText(String text);

    public abstract Object takeSlot(Object source, int index);

    public abstract void setBusy(boolean flag);

    public abstract Object peekValue(Object source);

    public abstract void finishLoop();

    public abstract void setTracing(boolean flag);

    public abstract Object sampleItem(Object source, int index);

    public abstract void storeRecord(String text, long seed);

    public abstract void setStep(int value);

    public abstract void setLimit(int max);

}
