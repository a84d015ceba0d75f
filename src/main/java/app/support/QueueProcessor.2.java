package app.support;

/**
 * Package-private, so code outside app.support can neither extend this class nor refer to it by
 * name.
 */
abstract class QueueProcessor {

    public QueueProcessor() {}

    public abstract char mapChar1(char value);

    public abstract void runStep1();

    public abstract Object mapObject1(Object value);

    public abstract Object mapObject2(Object value);

    public abstract void runStep2();

    public abstract long mapLong1(long value);

    public abstract String mapString1(String text);

    public abstract void runStep3();

    public abstract void setLevel1(int level);

    public abstract long mapLong2(long value);
}
