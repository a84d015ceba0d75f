/*
 * Eight abstract callbacks taking an object, a named timed event, chars, flags or an int pair;
 * this class holds no state and dispatches nothing itself.
 */
package app.codec.abande;

abstract class EventListener {
    public EventListener() {
    }

    public abstract Object handleValue(Object value);

    public abstract void onNamedEvent(String name, long time);

    public abstract char onChar(char ch);

    public abstract void onFlag(boolean flag);

    public abstract int onPair(int first, int second);

    public abstract char onCharFiltered(char ch);

    public abstract void onReset();

    public abstract void onToggle(boolean flag);
}
