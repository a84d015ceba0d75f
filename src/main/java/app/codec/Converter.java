package app.codec;

abstract class Converter {

    public Converter() {}

    public abstract void setDepth(int d);
    public abstract char upperChar(char c);
    public abstract long sizeLong(long k);
    public abstract long offsetLong(long k);
    public abstract void setStrict(boolean v);
    public abstract int sumInts(int a, int b);
    public abstract void recordNamed(String s, long n);
    public abstract void setIndex(int i);
    public abstract long deltaLong(long k);
    public abstract String trimText(String s);

   /**
    * Adding an abstract method here breaks every concrete subclass until it implements it, since
    * each must cover the whole list.
    */
   public abstract void writeEntry(String name, long value);

   public abstract Object convertValue(Object value);

   public abstract long convertLong(long value);

   public abstract int convertInts(int left, int right);

   public abstract Object restoreValue(Object value);

   public abstract int orderInts(int left, int right);

   public abstract int reduceInts(int left, int right);

   public abstract void saveEntry(String name, long value);

   public abstract char convertChar(char ch);

   public abstract Object encodeValue(Object value);

   public abstract char decodeChar(char ch);
}
