/*
 * Stores long constants, string constants and a 30-entry string array as static members for the
 * rest of the package; the class has no methods and cannot be instantiated from outside.
 */
package app.codec.abande;

final class LookupTable5 {
   /**
    * These longs and the literal strings below are compile-time constants that javac inlines into
    * using classes, so editing one requires recompiling every class that reads it.
    */
   static final long seedO1 = 3286957475976373662L;
   static final long seedZu = 8661565980730924761L;
   static final long seedVzk = 649162047515528056L;
   static final long seedOq = -1559202163596500622L;
   static final long seedQ1 = 8638831295783509180L;
   static final long seedQ6 = 8755001592222792529L;
   static final String encodedStringIu = "yahbey2p";
   static final String encodedStringUa = "sefmgb3qq";
   static final String encodedStringQp = "zhfi6ob0";
   static final String encodedStringBu = "qlvpram";
   static final String encodedStringNt = "cij89x";
   static final String encodedStringA0 = "0h5x8yx4";
   static final String encodedStringG2 = "l6g6h26";
   static final String encodedStringSx = "is75o5q9l";
   static final String encodedStringRd = "yxgc06y4";
   static final String encodedStringWd = "le5w1r5";
   static final String encodedStringRz = "28dp2j";
   static final String encodedStringS7 = "ggjsx3";
   static final String encodedStringN2b = "royu15";
   static final String encodedStringQ9 = "cdxxdesfx";
   static final String encodedStringJ8 = "hexxmwp";
   static final String encodedStringBz = "6lsqqu4gu";
   static final String encodedStringMv = "v3wzt7h9a";
   static final String encodedStringCc = "m9fujloao";
   static final String encodedStringWy = "w8qvx6d";
   static final String encodedStringS0 = "huo9q4o5d";
   static final String encodedStringHr = "dzuqul4c";
   static final String encodedStringXh = "58m8qh7";
   static final String encodedStringD3 = "i2vro7";
   static final String encodedStringQt = "6mole7i";
   static final String encodedStringY8a = "rwkbz89t";
   static final String encodedStringGl = "0hpvhwjb";
   static final String encodedStringKq = "mcx5geo";
   static final String encodedStringGwk = "ydiozb";
   /**
    * Indexes 0 to 29 are valid and 30 throws ArrayIndexOutOfBoundsException; final fixes the array
    * reference, not its elements, which remain assignable.
    */
   static final String[] encodedStringTable4 = new String[]{"yhcbbzm", "9w13zll", "bebaq0nqz", "n5e9hi5to", "nwspq6kff", "tt7seixo", "qnj7kj", "isbafihof", "hmbp9n8", "clizq0", "lswtyrjnr", "lpljlzi5t", "8tn98l", "ro3gd8m", "eg82hj3p", "lb9t68m4a", "2hl7fosek", "mjccaw", "j2hbll", "yxva2fl7", "jomrf6hg9", "h68jpn66", "7ceuyi", "ctpqt8", "t17nv84", "ssem1qslu", "4dgpk852m", "pakeldmj", "dljoqdle", "78veeqbp"};

   /**
    * With a private constructor, these members are reached statically through LookupTable5.
    */
   private LookupTable5() {
   }
}
