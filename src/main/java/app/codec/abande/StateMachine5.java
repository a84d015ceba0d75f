/*
 * Abstract base of ten bodiless methods for state numbers, longs, objects, int pairs, names and
 * two flags. It keeps no current state itself.
 */
package app.codec.abande;

abstract class StateMachine5 {
    public StateMachine5() {
    }

    public abstract void transitionTo(int state);
    public abstract long stepLong(long value);
    public abstract Object enterState(Object input, int index);
    public abstract int compareStates(int a, int b);
    public abstract void haltMachine();
    public abstract void setActive(boolean enabled);
    public abstract String nameState(String value);
    /**
     * Takes a start and a length, and nothing here checks either value for being negative.
     */
    public abstract int advanceStates(int start, int length);
    public abstract void setLooping(boolean enabled);
    public abstract Object exitState(Object input);
}
