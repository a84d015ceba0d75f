/*
 * Declares nine abstract dispatch operations: width, level and index setters, writeDispatchName
 * and writeDispatchLabel that each take a String with a long, two object methods that take an
 * index, and two char mappers. The class keeps no state of its own.
 */
package app.core.stubs;

abstract class EventDispatcher5 {
    public EventDispatcher5() {
    }

    public abstract void setDispatchWidth(int width);

    public abstract Object mapDispatchObject(Object value, int index);

    public abstract void setDispatchLevel(int level);

    public abstract void writeDispatchName(String name, long value);

    public abstract void writeDispatchLabel(String label, long value);

    public abstract Object pickDispatchObject(Object value, int index);

    public abstract void setDispatchIndex(int index);

    public abstract char shiftDispatchChar(char c);

    public abstract char mapDispatchChar(char c);
}
