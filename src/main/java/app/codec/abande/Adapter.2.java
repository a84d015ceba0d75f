package app.codec.abande;

/**
 * Has no state; adaptObject and convertObject share a signature but are distinct methods that
 * every subclass must supply.
 */
abstract class Adapter {
    public Adapter() {
    }

    public abstract void setEnabled(boolean flag1);
    public abstract Object adaptObject(Object obj1, int code1);
    public abstract Object convertObject(Object obj2, int code2);
    public abstract String adaptText(String text1);
    public abstract char adaptChar(char ch1);
    public abstract Object wrapObject(Object obj3, int code3);
    public abstract String convertText(String text2);
    public abstract void sendText(String text3, long amount1);
}
