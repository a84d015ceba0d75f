/*
 * Declares abstract dispatch and fire operations over chars, text, longs and objects, with setters
 * for listening, dispatching and batch size; it holds no state, so all behaviour comes from
 * subclasses.
 */
package app.codec.abande;

abstract class EventDispatcher3 {

    public EventDispatcher3() {}

    public abstract void fireText(String value, long limit);

    public abstract void setListening(boolean listening);

    public abstract char filterChar(char value);

    public abstract int balanceInts(int arg1, int arg2);

    public abstract char dispatchChar(char arg1);

    public abstract String dispatchText(String value);

    public abstract long dispatchLong(long value);

    public abstract void fireTextTimed(String value, long limit);

    public abstract void setDispatching(boolean dispatching);

    public abstract Object dispatchObject(Object item, int limit);

    public abstract void setBatchSize(int limit);

}
