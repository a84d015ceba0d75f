/*
 * Abstract tokenizing contract with lettered char and int variants, text, name and value
 * tokenizers, a token limit and a tokenizing switch. It also declares escape and unescape, integer
 * remainder, long halving and doubling, a step setter and slot selection. With no fields or
 * bodies, every rule comes from subclasses.
 */
package app.core.stubs;

abstract class Tokenizer7 {
   public Tokenizer7() {
   }

   public abstract char tokenChar(char data);
   public abstract void resetToken();
   public abstract String tokenValue(String value);
   public abstract void setTokenizing(boolean enabled);
   public abstract char tokenCharC(char key);
   public abstract int tokenIntC(int size, int offset);
   public abstract String tokenText(String input);
   public abstract String tokenName(String key);
   public abstract long tokenLong(long data);
   public abstract int tokenIntB(int key, int count);
   public abstract Object tokenIndexed(Object source, int size);
   public abstract int tokenIntA(int key, int count);
   public abstract void setTokenLimit(int data);
   public abstract char tokenCharB(char key);

    public abstract char escapeChar(char ch);

    public abstract char unescapeChar(char ch);

    /**
     * How a zero denominator is handled is left entirely to the implementing subclass.
     */
    public abstract int remainderInts(int numerator, int denominator);

    /**
     * Overflow and rounding for large or odd values, here and in doubleLong, are defined by the
     * subclass.
     */
    public abstract long halveLong(long number);

    public abstract void setStep(int step);

    public abstract String splitText(String value);

    public abstract void resetCounters();

    public abstract Object selectSlot(Object array, int k);

    public abstract long doubleLong(long n);
}
