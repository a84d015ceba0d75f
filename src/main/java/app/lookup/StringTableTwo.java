/*
 * Declares fixed string and long constants and a 42-element string array as static members of a
 * final class that cannot be instantiated and is limited to app.lookup.
 */
package app.lookup;

final class StringTableTwo {

   /**
    * Fields set from literals are compile-time constants. Reading them does not initialize this
    * class, and readers keep whatever values were compiled into them.
    */
   static final String stringConstant01 = "bn7a0tp";
   static final long longConstant01 = -5209234478808867043L;
   static final String stringConstant02 = "b1ow0m";
   static final String stringConstant03 = "55d79clel";
   static final String stringConstant04 = "lixy2d68";
   static final String stringConstant05 = "t31pm3t8e";
   static final String stringConstant06 = "2iit1xiy";
   static final String stringConstant07 = "wu24b0dq";
   static final String stringConstant08 = "8u2yog9co";
   static final String stringConstant09 = "jfi6q3b9";
   static final String stringConstant10 = "kfilszv";
   static final String stringConstant11 = "xzcgzqzn0";
   static final long longConstant02 = -892599948645428738L;
   static final String stringConstant12 = "29sx3r";
   static final String stringConstant13 = "jdflszp";
   static final String stringConstant14 = "njvjohct1";
   static final String stringConstant15 = "ltrqle";
   static final String stringConstant16 = "axfpwxja";
   static final String stringConstant17 = "3anlu4v";
   static final String stringConstant18 = "p8jk50q6f";
   static final String stringConstant19 = "nd62s3";
   static final String stringConstant20 = "bi194a6d";
   static final long longConstant03 = -9071221707050600233L;
   static final String stringConstant21 = "i8t79nb";
   static final long longConstant04 = -5443559949227747151L;
   static final String stringConstant22 = "qp63zyxy";
   static final String stringConstant23 = "cula5unt";
   static final long longConstant05 = -458518006002810449L;
   /**
    * Indexes run from 0 to 41. The static initializer builds the array when the class is first
    * initialized, and final fixes only its reference, not its contents.
    */
   static final String[] table = 
   new String[]{"x8txpiot", "97nmsxbex", "bcuhvin", "zlk124fp", "8ivjpr", "3k0b7xu9", "5t1v9nl", "qqtm084", 
                "lyttq5utd", "yh3v3uvf", "phnoqkk", "z136gcj", "dappb6t", "tatu0pwq", "yt5ds6t", "twjtm4", 
                "d1l51y1", "fgbei73rz", "842ln9b6f", "26jmna", "wat8qzx1v", "2x139cp", "vkr89hj00", "mxmm42rcc", 
                "7n2xdi", "hhdgwugg", "achdcd3kh", "3ypypws", "hs45ba08t", "ncz01aytb", "y5fwb9ql", "adjpdnr", 
                "u9j0vxsxo", "eursyh6b8", "wmrehem", "hjo29682n", "ri00cm", "zso8vmeq", "lxmz0x", "ez4zxil", 
                "trp7wkcxd", "uq94a78"};
   /**
    * The private empty constructor prevents instances from outside the class, so everything here
    * is reached statically.
    */
   private StringTableTwo() {
   }
}
