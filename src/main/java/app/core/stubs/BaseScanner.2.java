package app.core.stubs;

/**
 * A concrete subclass must implement all thirteen methods, including the no-argument calls start,
 * stop, pause, resume and rewind.
 */
abstract class BaseScanner {
    public BaseScanner() {}
    public abstract void start();

    public abstract void stop();

    public abstract String normalizeText(String text13);

    public abstract String nextText(String text14);

    public abstract char nextChar(char ch);

    public abstract void pause();

    public abstract void resume();

    public abstract void setStrict(boolean flag7);

    public abstract void skipCount(int count6);

    public abstract void rewind();

    public abstract void seekTo(int position3);

    public abstract int compareValues(int value19, int value20);

    public abstract void setLimit(int limit7);
}
