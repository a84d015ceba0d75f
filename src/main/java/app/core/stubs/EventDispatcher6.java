/*
 * Declares a stateless abstract contract of twelve bodiless methods: three int setters, pause and
 * resume calls, (String, long) emitters, and single-value transforms on char, String and Object.
 */
package app.core.stubs;

abstract class EventDispatcher6 {
    public abstract Object wrapAt(Object objectValue, int indexValue);

    public abstract char toggleChar(char charValue);

    public abstract void pauseDispatch();

    public abstract String quoteText(String hybridNumAlphaNum);

    public abstract Object detachObject(Object objectValue);

    public abstract void resumeDispatch();

    public abstract String stripText(String hybridAlphaAlpha);

    public abstract void notifyLabeled(String namedString, long longValue);

    /**
     * setPosition, setOffset and setSpan share one signature, so a swapped call still compiles.
     */
    public abstract void setPosition(int intValue);

    public abstract void setOffset(int intValue);

    public abstract void setSpan(int intValue);

    public abstract void emitTimed(String namedString, long longValue);

}
