/*
 * Fourteen abstract methods with no fields: five object methods (three with an int mode), three
 * int-pair methods, two label-and-amount methods, two setters, a char mapping and a no-argument
 * void call. Nothing here enforces any call order, so any such order is up to subclasses.
 */
package app.codec.abande;

abstract class ObjectMapper2 {
    public ObjectMapper2() {
    }

    public abstract Object alignValue(Object value, int mode);

    public abstract int alterInts(int left, int right);

    public abstract Object blendValue(Object value, int mode);

    public abstract Object coverValue(Object payload);

    public abstract void setTracked(boolean tracked);

    public abstract void logEvent(String label, long amount);

    public abstract void initState();

    public abstract int limitInts(int first, int second);

    public abstract Object receiveValue(Object value, int mode);

    public abstract void setSpan(int span);

    public abstract int trackInts(int left, int right);

    public abstract Object unmaskValue(Object payload);

    public abstract char unsignChar(char ch);

    public abstract void updateEvent(String label, long amount);
}
