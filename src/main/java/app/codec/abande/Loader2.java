/*
 * Declares ten abstract load, read, decode and peek operations with no fields, so whatever input
 * they read and the active flag exist only in an implementing subclass.
 */
package app.codec.abande;

abstract class Loader2 {
    public Loader2() {
    }

    public abstract Object loadObject(Object obj1);
    public abstract char readChar(char ch1);
    public abstract long readLong(long val1);
    public abstract String readText(String text1);
    public abstract Object fetchObject(Object obj2);
    public abstract char decodeChar(char ch2);
    public abstract void sendText(String text2, long amount1);
    public abstract Object unpackObject(Object obj3);
    public abstract char peekChar(char ch3);
    public abstract void setActive(boolean flag1);
}
