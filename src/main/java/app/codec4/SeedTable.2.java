package app.codec4;

/**
 * Holds package-wide constants only. It is final and its constructor is private, so it is never
 * instantiated or subclassed.
 */
final class SeedTable {
   /**
    * Each long and String here is a compile-time constant, so classes that use it compile the
    * value in. Changing one means recompiling those classes too.
    */
   static final long seedLong1 = 4819927833106650281L;
   static final String seedText1 = "j377l8y";
   static final long seedLong2 = -5147869882836124176L;
   static final String seedText2 = "sdtxfti";
   static final long seedLong3 = 315389398553727090L;
   static final String seedText3 = "g1vyuxoji";
   static final String seedText4 = "eibgets70";
   static final long seedLong4 = -1506378267666866818L;
   static final String seedText5 = "g056rlzj";
   static final String seedText6 = "2igqrgia4";
   static final String seedText7 = "gfmuv28f6";
   static final String seedText8 = "rb853jz";
   static final String seedText9 = "h3decw7";
   static final long seedLong5 = 2623216694077760442L;
   static final String seedText10 = "lafjrygrl";
   static final String seedText11 = "fswhsyft";
   static final long seedLong6 = -439404951645001664L;
   static final String seedText12 = "a1gyyynx";
   static final String seedText13 = "kscih7";
   static final String seedText14 = "yegfgtc";
   static final String seedText15 = "knz8gsi";
   static final String seedText16 = "8kotqd";
   static final String seedText17 = "xf7ipw1e";
   static final String seedText18 = "d9nr4ly";
   static final String seedText19 = "6xzb6ofg";
   static final String seedText20 = "ike5p3abc";
   static final String seedText21 = "5ys92d0s";
   static final String seedText22 = "aq0cu6";
   /**
    * final fixes only the array reference, so package code can still overwrite entries. Holds 35
    * entries, indexes 0 to 34. Inserting one shifts every later position.
    */
   static final String[] seedTable = new String[]{"mdtdxzno", "8idfw0", "vlji0ebss", "vh3tgo", "0y7ugx0", "hzokhplno", "am2qa5", "x2ggg5q5m", "6bmrlwc", "d41fuf", "kixxi68q1", "o29zby3", "kktim6q", "ig5khwtg", "wjz72myx", "bs6tob", "1i1utnb", "brmq9ovng", "plh8j2f2z", "507r4x", "x4jb6whr", "kylmrso", "arvx88g", "kbbpls7", "ojh4xsci", "ix4bc6", "i0egy02b", "cnt4up0", "7jh9esuy1", "7jltz4bcj", "adf5vvy", "rutqe6g", "g8she9", "37lz9r", "812qlma"};

   private SeedTable() {
   }
}
