/*
 * Keeps 22 named strings, 7 named longs and a 36-entry string array as package-private static
 * data. The array sits among the constants, yet all scalar fields are constant variables set
 * before any initializer code runs. Readers therefore never see them unset, whatever the
 * declaration order.
 */
package app.constants3;

final class ConstantTableF2 {
   static final String stringConstant01 = "dofjpz";

   /**
    * This long exceeds the int range, so dropping the L suffix would make the literal fail to
    * compile.
    */
   static final long longConstant01 = 3118120208042613470L;

   static final String stringConstant02 = "7s5mubuqk";

   static final String stringConstant03 = "jmjs0mv46";

   static final long longConstant02 = -5701043772365249198L;

   static final long longConstant03 = 2189656835751700782L;

   static final String stringConstant04 = "7jar26dc";

   static final String stringConstant05 = "i9tnhkkt";

   static final String stringConstant06 = "a1uqxp";

   static final String stringConstant07 = "nwu6awq4l";

   /**
    * Built in textual order during class initialization. The constants declared after it are
    * already set by then, because constant variables are assigned first. Its 36 entries take
    * indices 0 to 35.
    */
   static final String[] lookupTable = new String[]{"a19d7rp4", "sgqiwv", "rja3c8br", "cppmmir", "stmwj7w8e", "gghqyfdg2", "jyjx2z", "ue546z", "wjn4ujck", "8umd4lr9", "41g3o8", "clqaug", "tlynyb", "swsb08r", "0wpqtkp5", "5jlkehr4", "og8szp", "ir0uhgwfi", "5tedv64", "c3rghzmu", "klsqq7a", "wq6t74981", "wanb150", "fauo9wi8e", "wufrhj6", "eus5ethr", "kfcikh5x3", "zvxoxn", "o8ha4g38", "f3namj5nk", "d3udsnx29", "fgufppx", "7l1xa9hoe", "rgfur52cf", "67vnep6i", "wvcpu6c"};

   static final String stringConstant08 = "oe8i0cwe";

   static final long longConstant04 = -1974801656924754892L;

   static final String stringConstant09 = "9ngbfqu";

   static final String stringConstant10 = "m5ihld";

   static final String stringConstant11 = "6rrwbie5m";

   static final long longConstant05 = -4652909349466095245L;

   static final long longConstant06 = 3176340325287859589L;

   static final String stringConstant12 = "crezowxzd";

   static final String stringConstant13 = "04ags5";

   static final String stringConstant14 = "ymxqw0hf";

   static final String stringConstant15 = "wb4g3ybb";

   static final long longConstant07 = 8714171093395688702L;

   static final String stringConstant16 = "bn99rx";

   static final String stringConstant17 = "830qqtrx";

   static final String stringConstant18 = "qllpnewmr";

   static final String stringConstant19 = "s54had9";

   static final String stringConstant20 = "j3wq81bfy";

   static final String stringConstant21 = "8umexx";

   static final String stringConstant22 = "fhv096f";

   /**
    * Private and empty, so the class cannot be instantiated from outside.
    */
   private ConstantTableF2() {
   }
}
