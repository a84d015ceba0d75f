package app.codec.abande;

/**
 * Declares eight methods without bodies; subclasses must implement all of them, including the
 * three char mappers.
 */
abstract class Mapper4 {
    public Mapper4() {
    }

    public abstract Object mapObject(Object obj1);
    public abstract int diffInts(int val1, int val2);
    public abstract Object hashObject(Object obj2);
    public abstract int orderInts(int val3, int val4);
    public abstract char mapChar(char ch1);
    public abstract char convertChar(char ch2);
    public abstract void setStep(int step1);
    public abstract char scanChar(char ch3);
}
