/*
 * Declares abstract conversion and callback methods with no implementation or state; a subclass
 * defines what each returns and whether the callbacks depend on earlier calls.
 */
package app.codec4;

abstract class EventDispatcher4 {
    public EventDispatcher4() {
    }

    public abstract long toggleLong(long value);

    public abstract void onIndex(int index);

    public abstract char mapChar(char value);

    public abstract Object takeValue(Object state, int flags);

    public abstract String labelText(String input);

    public abstract Object putValue(Object state, int flags);

    public abstract Object boxValue(Object state);

    public abstract void onFlag(boolean value);

    public abstract long hashLong(long value);

}
