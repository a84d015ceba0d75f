/*
 * Declares eleven abstract check, verify, format and clean operations on text, chars, ints and
 * objects; having no fields, it leaves depth, level and flag storage to an implementing subclass.
 */
package app.codec.abande;

abstract class Validator4 {
    public Validator4() {
    }

    public abstract Object checkObject(Object obj1, int code1);
    public abstract char validateChar(char ch1);
    public abstract String checkText(String text1);
    public abstract String verifyText(String text2);
    public abstract void setDepth(int depth1);
    public abstract int verifyInt(int val1, int val2);
    public abstract String formatText(String text3);
    public abstract void setLevel(int level1);
    public abstract String cleanText(String text4);
    public abstract void setFlag(boolean flag1);
    public abstract Object acceptObject(Object obj2, int code2);
}
