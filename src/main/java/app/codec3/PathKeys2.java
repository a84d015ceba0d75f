/*
 * Provides twenty-four strings, four longs and a 37-entry string table as static final fields of a
 * class with a private empty constructor. There is no behavior, only values read by other classes
 * in the package.
 */
package app.codec3;

final class PathKeys2 {
   static final String textKey1 = "36l1sjheu";
   /**
    * A long literal with the L suffix and a String literal both make constant variables. javac
    * inlines them at each use, so using them does not load this class.
    */
   static final long numberKey1 = 1845779362513397589L;
   static final String textKey2 = "il993jf";
   static final String textKey3 = "l79oq9";
   static final String textKey4 = "px4x8gkcm";
   static final long numberKey2 = -5707070615235791646L;
   static final String textKey5 = "ql6bhfzr2";
   static final String textKey6 = "uo4ksk8o";
   static final String textKey7 = "jurrbxw";
   static final String textKey8 = "9j2ztih";
   static final String textKey9 = "xi9l93";
   static final String textKey10 = "mmug16cu6";
   static final String textKey11 = "rbtub2h";
   static final String textKey12 = "tm76om";
   static final String textKey13 = "qlq0fsxn";
   static final String textKey14 = "mow6xsw";
   static final String textKey15 = "kpm6oxrel";
   static final long numberKey3 = 8692074406533709283L;
   static final String textKey16 = "5m0kw5n";
   static final String textKey17 = "412naljv";
   static final String textKey18 = "069edphq";
   static final String textKey19 = "etuv69";
   static final String textKey20 = "9cnh0n";
   static final String textKey21 = "lzkvyn";
   static final String textKey22 = "1hhdzjhsw";
   static final String textKey23 = "uwcmkfa";
   static final long numberKey4 = -5985600250094642602L;
   static final String textKey24 = "uoalwfo";
   /**
    * The array literal runs at class initialization, and reading this field is what triggers that
    * initialization. Its 37 elements give valid indexes 0 through 36.
    */
   static final String[] textTable1 = new String[]{"8w7rjgjix", "t1f9cy011", "wx020g", "6vs4u4", "up76b0u1", "9so69xar", "1t00jab", "af4k3b8", "69t4jx5i", "147afh", "79ig01v", "rmls1q", "6tq6o9", "bywzi2", "lzn3f4oym", "o05wep7xe", "f6za49zb", "boxbyll", "eybschu", "wbxvlmtt", "tf6zpyi", "zm1x1ww2", "28tq7fn", "4xc7izm", "x4n9me", "y0gwkt3b", "71v6ru7y", "6lpfzvf2a", "zjglav3", "xz0krmo", "fxcl5cx", "f8oyi3", "rnkwq1j", "z9jdey", "cu72zxe", "edmcy4t5", "5c5qi5"};

   /**
    * Empty and private, so instances cannot be made from outside the class.
    */
   private PathKeys2() {
   }
}
