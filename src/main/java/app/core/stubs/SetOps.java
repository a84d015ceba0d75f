/*
 * Declares abstract int-pair, char and Object operations, Object-and-index methods, two
 * String-and-long calls and three int setters, with no fields; any limits or step value set here
 * exist only in a subclass.
 */
package app.core.stubs;

abstract class SetOps {
    public SetOps() {}
    public abstract int unionInts(int first, int second);
    public abstract void addNamed(String value1, long value2);
    public abstract void setMinimum(int value);
    public abstract Object pickMember(Object value, int index);
    public abstract void setMaximum(int value);
    public abstract void setStep(int value);
    public abstract Object containsObject(Object value);
    public abstract void removeNamed(String value1, long value2);
    public abstract Object selectMember(Object value, int index);
    public abstract char classifyChar(char value);
    public abstract Object hashObject(Object value);
}
