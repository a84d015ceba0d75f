/*
 * Specifies item processing as abstract methods over chars, longs, objects and text, with start,
 * finish and a ready flag. No state or call order is fixed here, so both come from a subclass.
 */
package app.codec2;

abstract class ItemProcessor {
    public ItemProcessor() {
    }

    public abstract char processCharTwo(char input);

    public abstract void setReadyFlag(boolean flag);

    public abstract char processCharOne(char input);

    public abstract Object processObjectIndexed(Object value, int index);

    public abstract Object processObject(Object value);

    public abstract Object reprocessObject(Object value);

    public abstract long processLong(long value);

    public abstract void startProcessing();

    public abstract void finishProcessing();

    public abstract String processText(String value);

}
