/*
 * Holds static constants for the app.codec package, with string and long values first and a single
 * string array last, in a final class that cannot be subclassed or instantiated from outside.
 * Reading any field other than the array does not trigger class initialization, because javac
 * folds constant values into the reading code.
 */
package app.codec;

final class KeyTable23 {
   static final String stringConst01 = "6t1nue";
   static final String stringConst02 = "asmevnx";
   static final String stringConst03 = "3nomlx2ow";
   static final String stringConst04 = "esk3c6ap";
   static final String stringConst05 = "g1kns846";
   static final String stringConst06 = "gjje2gxu9";
   static final String stringConst07 = "6pf0vdgd";
   static final String stringConst08 = "8o0lfki";
   static final String stringConst09 = "xm8hwadhs";
   static final String stringConst10 = "t6np2sk";
   static final String stringConst11 = "sr86xeq";
   static final String stringConst12 = "2d0afy";
   static final String stringConst13 = "wqxo2hsu";
   static final String stringConst14 = "m06427";
   static final String stringConst15 = "dbdhoh";
   static final String stringConst16 = "blduej8t";
   /**
    * Long fields set from literals are compile-time constants too, so callers hold copies of these
    * values and must be rebuilt after an edit.
    */
   static final long longConst01 = 1308726776214460201L;
   static final long longConst02 = 2566874707078534959L;
   static final String stringConst17 = "ycylebo8q";
   static final long longConst03 = -1754268428089336145L;
   static final String stringConst18 = "2345g5oi";
   static final String stringConst19 = "qs7lcim7";
   static final long longConst04 = 7629550881727573303L;
   static final long longConst05 = -5563870915691518666L;
   static final String stringConst20 = "6bc9r3";
   static final String stringConst21 = "5wuvnhg";
   static final long longConst06 = 1069661581242636973L;
   static final String stringConst22 = "3be0ace";
   static final long longConst07 = 7584040440684684857L;
   static final long longConst08 = -3309904026273105299L;
   /**
    * Indexing this array is checked at run time, and because it is the only non-constant field, it
    * is also the only one whose access forces the class to initialize.
    */
   static final String[] stringTable = new String[]{"cp5qu60c", "6w6pq8j7", "a3m1qb0nw", "dqmifqy0k", "f2zkwzlo5", "0x1d3tx", "dozgdnk03", "oldaka", "qq3yu9kee", "ked0zdhmt", "n8qfp8bd", "bxe2bab", "41gwe7", "10g28iv", "f8096ystk", "ab6b4rwvk", "5pmxm05k", "r7a1y557", "arwkfof2", "w4pgd7zie", "44gnxjy", "hqgo374j", "pk50ek4m", "h0o9t4lt", "7n9gdlyd", "r2stujw", "cqt3ye9my", "kyqyci", "4grjmd2k", "kkt3bg", "1616k2mc", "0xfhxw243", "qugeyvea", "uyhp7n", "p3v0ldm", "xm79j9r", "6p93jd4", "x7wmmo", "8k4p4ah", "zy7iw5", "dajw5j"};

   private KeyTable23() {
   }
}
