/*
 * Declares eleven abstract methods, four of which take an Object with an int and return Object,
 * plus boolean setters and char and text mappings; the class keeps no state of its own.
 */
package app.codec4;

abstract class ObjectOperations {
    public ObjectOperations() {}

    public abstract void setFlag(
            boolean param1);

    public abstract int combineInts(
            int param1,
            int param2);

    public abstract Object applyIndexed(
            Object param1,
            int param2);

    public abstract void reset();

    /**
     * Shares its parameter types with applyIndexed, applyAtAlt and applyAtOther; each is a
     * separate method a subclass must implement, and only the name selects one.
     */
    public abstract Object applyAt(
            Object param1,
            int param2);

    public abstract void setEnabled(
            boolean param1);

    public abstract Object wrapAlt(
            Object param1);

    public abstract Object applyAtAlt(
            Object param1,
            int param2);

    public abstract char mapChar(
            char param1);

    public abstract Object applyAtOther(
            Object param1,
            int param2);

    public abstract String trimText(
            String param1);
}
