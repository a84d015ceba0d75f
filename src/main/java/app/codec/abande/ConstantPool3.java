/*
 * Holds a fixed set of static long and string constants plus one string array for other code in
 * this package to read; the class carries no behaviour and cannot be instantiated from outside.
 */
package app.codec.abande;

final class ConstantPool3 {
   /**
    * Each static final String initialised with a literal is a compile-time constant, so javac
    * copies its value into the classes that use it; after changing one, recompile those classes
    * too.
    */
   static final String encodedStringVl = "dzl6boa";
   /**
    * The long constants are compile-time constants as well and are inlined the same way.
    */
   static final long seedRq = 4708427266428757615L;
   static final String encodedStringWm = "n1nr6w";
   static final String encodedStringPc = "ariil7";
   static final String encodedStringZ5 = "3q47jbnfe";
   static final long seedBm = 4767142088318554720L;
   static final String encodedStringXg = "hdxipp";
   static final String encodedStringUw = "jyktm7j1";
   static final String encodedStringQl = "66jwyul";
   static final String encodedStringNc = "9bs63l78";
   static final String encodedStringM2 = "33vsuf";
   static final String encodedStringRe = "wv1blp";
   static final String encodedStringPw = "pe99575c";
   static final String encodedStringFn = "n5f2mj9n";
   static final String encodedStringZf = "5lazzrqq";
   static final long seedG8 = 3329308050832095199L;
   static final String encodedStringIv = "0ji3un";
   static final String encodedStringD4 = "ed1xb6";
   static final String encodedStringQ3 = "0i9jbbnw";
   static final String encodedStringZe = "qkr7do7";
   static final String encodedStringN2 = "ap5ezn";
   static final String encodedStringIt = "zqrfhxedf";
   static final String encodedStringB5 = "qzi8an9";
   static final long seedXk = 8237896047932113631L;
   static final String encodedStringYd = "6587xn";
   static final String encodedStringXb = "2c2k4fw";
   static final String encodedStringYl = "3n3ov6b";
   static final String encodedStringOx = "gow8ldbr";
   static final String encodedStringHf = "xej0xdws";
   static final long seedDb = -4106051590769766355L;
   static final String encodedStringPq = "o9pjcmuj8";
   static final String encodedStringJr = "gmnrvz";
   /**
    * Holds 35 entries, so valid indexes run from 0 to 34 and index 35 throws
    * ArrayIndexOutOfBoundsException; final fixes only the reference, so elements can still be
    * assigned from package code.
    */
   static final String[] encodedStringTable2 = new String[]{"qxwmsv5i7", "t8p0ha", "aokuv54", "xfacp5by", "4khd4e", "9vaxnlrik", "r1uhvl", "1vb8bnb", "fckyue", "pri3vl", "1x6q0ny1h", "lo2mip", "pjmjgy2z", "n5o754657", "22nc0n99", "67ifyq0pt", "6k8xrrp", "4m0skz", "o2kdz7", "1da69q", "bhyavfb", "kuz11f5x", "4z5bmq", "xnl1ug96", "2e24co", "kxt33gq", "swdqq7h", "ybeyil1", "w68x63r", "2g2ac1v0v", "gt9xikuup", "870ymhd", "awecq7fh", "x029s8e8r", "4vv2v2itk"};

   /**
    * The private constructor means these members are reached through the class name.
    */
   private ConstantPool3() {
   }
}
