/*
 * Defines 27 named strings, 8 named longs and one 41-entry string array for classes in
 * app.constants3. The class has no logic. Each scalar is a constant inlined into its readers. The
 * array is the only value whose creation waits for class initialization.
 */
package app.constants3;

final class ConstantTableG2 {
   static final String stringConstant01 = "9uqvjb";

   /**
    * Negative long literal; like every long here, it is written with the L suffix because it
    * exceeds the int range.
    */
   static final long longConstant01 = -3949417115625985176L;

   static final String stringConstant02 = "qja0nkq";

   static final String stringConstant03 = "2rx6rab";

   static final String stringConstant04 = "dod4uowj5";

   static final String stringConstant05 = "undgga8";

   static final String stringConstant06 = "3gheuo";

   static final long longConstant02 = 7533779884518376631L;

   static final String stringConstant07 = "xyvjaz";

   static final String stringConstant08 = "643jkwzdf";

   static final String stringConstant09 = "5beac3";

   static final String stringConstant10 = "zxs16ub";

   static final long longConstant03 = -1985683242794557054L;

   static final long longConstant04 = 8564704180105249189L;

   static final String stringConstant11 = "e0quk9rh";

   static final long longConstant05 = -2006609015303447765L;

   static final String stringConstant12 = "83oahne";

   static final long longConstant06 = -8633318828908255990L;

   /**
    * Only 24196829774515652 below Long.MAX_VALUE (9223372036854775807). Adding more than that to
    * this value silently wraps to a negative number unless Math.addExact is used.
    */
   static final long longConstant07 = 9199175207080260155L;

   /**
    * Being a constant variable, this string can appear in a constant expression, for example
    * concatenated with another constant, and still be folded at compile time.
    */
   static final String stringConstant13 = "lcarhb8";

   static final long longConstant08 = 2253020158301526194L;

   static final String stringConstant14 = "2ch84j";

   static final String stringConstant15 = "7sgo5z";

   static final String stringConstant16 = "ofix5abx";

   static final String stringConstant17 = "r87wp9";

   static final String stringConstant18 = "3konyk5";

   static final String stringConstant19 = "ohu4x4z";

   static final String stringConstant20 = "ofz8uiuwx";

   static final String stringConstant21 = "jcoqdi4";

   static final String stringConstant22 = "n04ximtd9";

   static final String stringConstant23 = "9dujrvzj";

   static final String stringConstant24 = "lyivhm1a";

   static final String stringConstant25 = "6j756bq";

   static final String stringConstant26 = "wq3wfohw9";

   static final String stringConstant27 = "58h8tylz";

   /**
    * Has 41 entries, so indices 0 through 40 are valid and lookupTable[41] throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] lookupTable = new String[]{"p26mn6ok", "1otoje", "jzut8frn2", "ubsb2qj8w", "80hnuzd8", "hplmzycn", "3gz00mj", "sjgz21", "mib2jyvnc", "nneesg", "d8bb8rl", "d0liy1jg6", "fynqy03", "9fnybes", "9ue9m10r", "fhhc4h17", "3iabbxd", "x0oihcm0", "yjyx2mp", "7617ytsv", "7fvguos8", "764xuc1", "2x9xr4d", "49pbbz1e", "z912rp4md", "fdnnsgb", "wzfa5rm", "y9jd1do9t", "0bf2dy", "zsel17", "rzlu7df", "hpbd9i", "0r8pqcgj", "el3sto90", "8iik7y7", "6elasax", "3r37nha8f", "o89y6zyao", "c1t5al6di", "1j1tk43y", "khuqft"};

   /**
    * Empty private constructor; the class is a static holder only.
    */
   private ConstantTableG2() {
   }
}
