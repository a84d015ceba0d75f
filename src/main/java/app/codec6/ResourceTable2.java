package app.codec6;

/**
 * Bundles fixed string and long values with a single string array as static members. The private
 * constructor and the final modifier mean the class only carries data and is never instantiated or
 * extended. It performs no work, so any order of use or meaning is set by the code that reads its
 * fields.
 */
final class ResourceTable2 {
   private ResourceTable2() {
   }

   /**
    * Each static final field here with a literal initializer is a compile-time constant, and javac
    * copies its value into every class that reads it. After an edit, recompile those classes as
    * well, or they continue using the previous value.
    */
   static final long resourceKeyA = -1598588957593046599L;
   static final String stringConstant1 = "dyij3v";
   static final long longConstant1 = -6921595305836715282L;
   static final String stringConstant2 = "msu58oov";
   static final String stringConstant3 = "yv9ga8qm";
   static final String stringConstant4 = "njcuopom";
   static final String stringConstant5 = "qpjust2vd";
   static final String stringConstant6 = "5y6k56zkz";
   static final String stringConstant7 = "3g31hb";
   static final String stringConstant8 = "l4w1tp";

   static final String stringConstant9 = "la1s9ly";
   static final String stringConstant10 = "iux45sdp";
   static final String stringConstant11 = "q2ywnscu";
   static final String stringConstant12 = "33337m2";
   static final String stringConstant13 = "w6n11c";
   static final String stringConstant14 = "t19lxql";
   static final String stringConstant15 = "o4cg5x";
   static final String stringConstant16 = "13bxo9";
   static final long longConstant2 = -2005875772506430668L;
   static final String stringConstant17 = "jywykb83";
   static final long longConstant3 = 7577995697841840092L;
   static final String stringConstant18 = "i1gyt9y1";
   static final String stringConstant19 = "x3xreb";
   static final String stringConstant20 = "mzx08ef";
   static final String stringConstant21 = "nh3yzv";
   static final String stringConstant22 = "6kh7o8";
   static final String stringConstant23 = "y7kwurst";
   static final String stringConstant24 = "wh09yu1";
   static final String stringConstant25 = "rio7r3k8w";
   static final String stringConstant26 = "xg9uv65j1";

   /**
    * The array has 33 entries, so valid indexes run from 0 to 32, and any other index throws
    * ArrayIndexOutOfBoundsException. It is allocated once during class initialization and shared.
    * Because final fixes only the reference, code in the package can overwrite entries, and all
    * readers see such a change.
    */
   static final String[] resourceArray = new String[] { "rx2dga", "e55vybe", "ilnec5",
         "bazcilj", "rm6oghp", "i4q46zr", "7udnuo", "9ejzoyl", "2oy493", "efdpmznw5", "371vp9t3",
         "ylu9xs", "vh3srh5z", "7ml6zh", "r11nigw", "7f3xkn62", "naa3wwvw", "tanlb7", "ca7ah9",
         "9igdv798g", "eegfhh", "u3ydoy", "axg0pud", "cs1uy6", "jxl11t1", "y7o9yd", "053y5xj",
         "dmgbc107", "jd0r5rek", "llq16cn8j", "8yr7fxqw", "hmj7q7q", "kuong3z2j" };
}
