package app.codec.abande;

/**
 * This contract is stateless; resetResolver and finishResolver are distinct, and no call order is
 * fixed here.
 */
abstract class Resolver {
    public Resolver() {
    }

    public abstract void resetResolver();
    public abstract String resolveText(String text1);
    public abstract char resolveChar(char ch1);
    public abstract void finishResolver();
    public abstract String lookupText(String text2);
    public abstract Object resolveObject(Object obj1, int code1);
    public abstract int resolveInt(int val1, int val2);
    public abstract void setFlag(boolean flag1);
}
