/*
 * Declares abstract int arithmetic, indexed object lookups and text operations plus setters, with
 * no fields or bodies; results and any shared state come only from a subclass.
 */
package app.core.stubs;

abstract class Mapper7 {

    public Mapper7() {
    }

    public abstract int addInt(int addIntInputOne, int addIntInputTwo);

    public abstract Object extractItem(Object extractItemInput);

    public abstract void setInclusive(boolean setInclusiveInput);

    public abstract void setDepth(int setDepthInput);

    public abstract Object indexItem(Object indexItemInputOne, int indexItemInputTwo);

    public abstract String replaceText(String replaceTextInput);

    public abstract long offsetLong(long offsetLongInput);

    public abstract Object lookupItem(Object lookupItemInputOne, int lookupItemInputTwo);

    /**
     * Both arguments are int; for inputs such as Integer.MIN_VALUE and 1, the true distance
     * exceeds int range.
     */
    public abstract int absDiff(int absDiffInputOne, int absDiffInputTwo);

    public abstract Object fetchItem(Object fetchItemInputOne, int fetchItemInputTwo);

    public abstract String stripText(String stripTextInput);

    public abstract void logEntry(String logEntryInputOne, long logEntryInputTwo);
}
