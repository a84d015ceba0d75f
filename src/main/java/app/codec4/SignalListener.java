package app.codec4;

/**
 * Declares start, stop and value callbacks as abstract methods with no fields, so onStart and
 * onStop carry no enforced order here and setListening affects nothing until a subclass acts on
 * it.
 */
abstract class SignalListener {
    public SignalListener() {
    }

    public abstract void onStart();

    public abstract String onNamed(String handler);

    public abstract void onStop();

    public abstract void setListening(boolean listening);

    public abstract char onChar(char value);

    public abstract void onCount(int options);

    public abstract long onLong(long value);

    public abstract Object onValueAt(Object value, int index);

    public abstract long onDelay(long value);

    public abstract char filterChar(char value);

    public abstract void onIndex(int index);
}
