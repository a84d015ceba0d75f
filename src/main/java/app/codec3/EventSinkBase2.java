/*
 * Fourteen abstract methods make up the whole type. With no fields or bodies, any order between
 * calls and all value handling belong to the implementing subclass.
 */
package app.codec3;

abstract class EventSinkBase2 {

    /**
     * Being abstract and package-private, the class can be constructed only through a subclass
     * declared in app.codec3.
     */
    public EventSinkBase2() {
        // Default constructor
    }

    public abstract int sumInts(int a, int b);

    public abstract long scaleDownLong(long value);

    public abstract void setVisible(boolean enabled);

    public abstract void setTimeout(int newTimeout);

    public abstract void logEvent(String tag, long value);

    public abstract String toLabel(String value);

    public abstract Object lookupValue(Object input, int index);

    public abstract void onStart();

    public abstract void setRetries(int newRetries);

    public abstract long advanceLong(long value);

    public abstract void setActive(boolean enabled);

    public abstract long countLong(long value);

    public abstract Object mapValue(Object input, int index);

    public abstract void onStop();

}
