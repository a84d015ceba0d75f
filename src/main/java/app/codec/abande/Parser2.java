/*
 * Declares fourteen abstract parsing operations over ints, longs, chars, text and objects, with no
 * fields.
 */
package app.codec.abande;

abstract class Parser2 {
    /**
     * Because the class is abstract, this constructor runs only through a subclass, which also
     * keeps any depth or flag that clear, reset, finish and flush act on.
     */
    public Parser2() {
    }

    public abstract int parseInt(int val1, int val2);
    public abstract long parseLong(long val3);
    public abstract String parseText(String text1);
    public abstract void setFlag(boolean flag1);
    public abstract String readText(String text2);
    public abstract void setDepth(int depth1);
    public abstract void clearParser();
    public abstract void resetParser();
    public abstract Object parseObject(Object obj1, int code1);
    public abstract char parseChar(char ch1);
    public abstract int countInts(int val4, int val5);
    public abstract void finishParser();
    public abstract void flushParser();
    public abstract char nextChar(char ch2);
}
