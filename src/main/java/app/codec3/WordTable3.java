/*
 * Holds only constants: six long seeds, twenty-five strings and a string array in package-private
 * static fields, with no methods. The final class and private constructor mean nothing outside it
 * can create an instance or subclass it.
 */
package app.codec3;

final class WordTable3 {
   /**
    * The longs and literal-initialised strings are constant variables, so javac inlines them into
    * readers and reading one does not initialise this class. After editing a value, every reader
    * must be recompiled.
    */
   static final long seedCkj = -358437455947972932L;
   static final long seedEnv = 3827111392788690387L;
   static final long seedD2 = -7652180077598677441L;
   static final long seedD5 = 5757676875960529840L;
   static final long seedXb = -2993550595626219467L;
   static final long seedWt = -6406333809832770192L;
   static final String keyKiam = "smbcc5itf";
   static final String keyVb = "mfc6yqd";
   static final String keyC6 = "ex9l8prkd";
   static final String keyIef = "gc1wdh5z";
   static final String keyM1 = "3zmit2r";
   static final String keyOvb = "8ct1m0p9j";
   static final String keyDd = "z95qhm4nc";
   static final String keyTi = "17khcqla";
   static final String keyTwr = "6fstb6r";
   static final String keyFerj = "gb0bkwf";
   static final String keyC1 = "s22upbgw";
   static final String keyZp = "m1jok1b";
   static final String keyJhu = "i42haxwk7";
   static final String keyQ2 = "geabnul";
   static final String keyI7 = "iac9jsu4";
   static final String keyG4 = "yrfa8iu";
   static final String keyUw = "4lmxq8w";
   static final String keyS7 = "x6p4xg7";
   static final String keyG2 = "ptrwk23";
   static final String keyN3 = "4hie8an22";
   static final String keyS8 = "020zz30o";
   static final String keyWf = "xssgy3nn";
   static final String keyE3 = "0daunh1h";
   static final String keyS5 = "sv1idtiq";
   static final String keyB3 = "t5vvyv7";
   /**
    * The array is built on class initialisation with 42 entries at indices 0 to 41, so
    * tokenTable[42] throws ArrayIndexOutOfBoundsException. final leaves its elements writable by
    * package code.
    */
   static final String[] tokenTable = new String[]{"eek142h6c", "s07aaj3", "6pns81tz", "0eh1oaed", "d27i6wz", "e18mttrwi", "sjct4lp", "4lql88um2", "2suvu1s", "dz615f", "oy9dl3t", "lonj5yok5", "8a06he", "12mkzpsb", "b8gb82c", "s9jemvzco", "ant4ib52h", "cbtvm1", "himjybq0x", "nxh01hop", "qpiggi4m", "xbhftana6", "e2zrpg", "gd5larod7", "9v1w8fu", "gkd1k3il", "hrh43r", "nrbsz0lg", "ucypdf2", "qqnmmm", "xeqe4miy", "ts4kmz", "y3g4pzt", "dqcebxht", "zkihclqc", "qr67vc", "8d6w55", "2gy901", "iw39ym7", "jgq08qzr4", "kgfpz8", "vh1lst"};

   private WordTable3() {
   }
}
