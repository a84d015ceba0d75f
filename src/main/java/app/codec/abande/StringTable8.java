/*
 * Provides static long constants, string constants and a 41-entry string array to other classes in
 * this package; being final and privately constructed, it serves only as a holder.
 */
package app.codec.abande;

final class StringTable8 {
   /**
    * These longs and the literal strings that follow are compile-time constants, so javac inlines
    * them at each use and changing one means recompiling the classes that read it.
    */
   static final long seedBeg = -7066766335231836660L;
   static final long seedDue = -2990339733039274373L;
   static final long seedY1 = -433609320851715795L;
   static final long seedL5 = -5814752637411890487L;
   static final long seedO8 = -1795017755976694717L;
   static final String encodedStringV1 = "bwv4x8w";
   static final String encodedStringKt = "t93ky4";
   static final String encodedStringBv = "2pqzrn";
   static final String encodedStringVn = "9lwt9k3kl";
   static final String encodedStringC4 = "2ecevedv";
   static final String encodedStringJf = "yf5exkazz";
   static final String encodedStringL6 = "znrhh0";
   static final String encodedStringR7 = "8poomoe";
   static final String encodedStringAp = "5s2tsn";
   static final String encodedStringC6 = "ghwyel";
   static final String encodedStringY8 = "uokzockb";
   static final String encodedStringTx = "id87e7oe";
   static final String encodedStringDo = "h4j9dikp";
   static final String encodedStringEc = "uzta2vqyc";
   static final String encodedStringWz = "sjvii6ry";
   static final String encodedStringI0 = "78zlj0";
   static final String encodedStringOe = "svpll3a2i";
   static final String encodedStringG1 = "wvqs8blbw";
   static final String encodedStringQr = "p32a76626";
   static final String encodedStringJv = "plf69ols";
   static final String encodedStringQk = "pbf7uaz";
   static final String encodedStringHx = "kw0o49r0k";
   static final String encodedStringJw = "5tapere3t";
   /**
    * Valid indexes are 0 to 40 and index 41 throws ArrayIndexOutOfBoundsException; final applies
    * to the reference only, so elements remain assignable.
    */
   static final String[] encodedStringTable = new String[]{"w8y6eo", "iwnj8eo", "1v112sf1k", "shnr4cw", "z30zeo", "pcpqr0q", "l5jpms", "ljriyg7", "t6xbq07ry", "y6cwnz", "iahi2q3d", "khtnwz", "wypcjns", "o7c0yzr1", "35arayghj", "mgos8427p", "3ytro6ls", "h1qyez1z", "xin634a1k", "8dr921n", "kg2n0zj8x", "3xpq1rt", "bzic09td", "jwzlhh", "dq4jad", "kcqs4bgxv", "bwm4j5s", "paaoep", "4lx1f1", "dw5tyoxy1", "qpi7x476q", "yootftt", "al7byxh37", "5ytoccy", "xl5wejd", "c9avlcut", "y95fq7paz", "fotice", "ay2atle", "5ymah2yt", "nxjriquce"};

   /**
    * The private constructor blocks instantiation from outside, leaving static access as the route
    * to these members.
    */
   private StringTable8() {
   }
}
