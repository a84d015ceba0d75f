/*
 * Declares thirteen abstract methods and carries no fields, so routing behaviour, null handling
 * and call order are left entirely to a concrete subclass. That subclass must live in this
 * package, because the class is package-private.
 */
package app.core.stubs;

abstract class MessageRouter4 {
    public MessageRouter4() {
    }

    public abstract String routeText(String text);

    public abstract long routeLong(long value);

    public abstract String routeTextAlt(String text);

    public abstract void routeCountA(int value);

    public abstract Object routeObjectAlt(Object value);

    public abstract Object routeObject(Object value);

    public abstract void routeTextTime(String text, long time);

    public abstract void routeCountB(int value);

    public abstract long routeLongAlt(long value);

    public abstract Object routeObjectAt(Object value, int index);

    public abstract void routeCountC(int value);

    public abstract char routeChar(char c);

    public abstract void routeTextStamp(String text, long time);
}
