/*
 * Declares fourteen abstract operations and no fields. Data comes in through six void setters (two
 * flags plus count, limit, index and mode) and three keyed long writers. Results come back from
 * three long transforms and two value mappers, all defined by a subclass.
 */
package app.core.stubs;

abstract class StateHandler3 {

    public StateHandler3() {
    }

    public abstract long shiftStateTime(long value);

    public abstract void setStateA(boolean enabled);

    public abstract long adjustStateTime(long value);

    public abstract void storeStateTimed(String key, long value);

    public abstract void recordStateTimed(String key, long value);

    public abstract void setStateCount(int count);

    public abstract void setStateLimit(int limit);

    public abstract Object copyState(Object value);

    public abstract char mapStateChar(char c);

    public abstract long scaleStateTime(long value);

    public abstract void setStateB(boolean enabled);

    public abstract void setStateIndex(int index);

    public abstract void setStateMode(int mode);

    public abstract void logStateTimed(String key, long value);
}
