package app.codec.abande;

/**
 * Declares eight abstract methods and nothing else; String and Object arguments can be null, and
 * how that is handled is up to subclasses.
 */
abstract class Processor {
    public Processor() {
    }

    public abstract Object handleObject(Object obj1, int code1);
    public abstract int computeInt(int val1, int val2);
    public abstract Object buildObject(Object obj2, int code2);
    public abstract Object mapObject(Object obj3, int code3);
    public abstract char foldChar(char ch1);
    public abstract long foldLong(long val3);
    public abstract void logText(String text1, long amount1);
    public abstract void setEnabled(boolean flag1);
}
