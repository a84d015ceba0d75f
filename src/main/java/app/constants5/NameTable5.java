/*
 * Keeps a set of package-private text and long constants and one array of strings, which other
 * code in app.constants5 reads by name.
 */
package app.constants5;

final class NameTable5 {
   /**
    * Literal-initialized static final strings are interned and inlined into readers, so two
    * classes reading this field see the same String instance.
    */
   static final String nameText1 = "mt0qqop";
   static final String nameText2 = "cxyhni0o";
   static final String nameText3 = "26sjkbe";
   static final String nameText4 = "y6k4hekvb";
   static final String nameText5 = "bdw9o0vbm";
   /**
    * This literal needs the L suffix because its magnitude exceeds the int range, and the minus
    * sign is applied to the long literal.
    */
   static final long nameKeyA = -4326084023886286853L;
   static final String nameText6 = "ub2uf0";
   static final String nameText7 = "zr2sr84o";
   static final String nameText8 = "upf88hvse";
   static final String nameText9 = "6lxxk1cl";
   static final String nameText10 = "hgopioy";
   static final long nameKeyB = 3958441667426038189L;
   static final String nameText11 = "5rn6mp2";
   static final String nameText12 = "lvug4qrag";
   static final String nameText13 = "uhvczxow";
   static final String nameText14 = "tkd2jpocw";
   static final String nameText15 = "kil6ms";
   static final long nameKeyC = -5579577431961517819L;
   static final long nameKeyD = -6464057252455158751L;
   static final String nameText16 = "lqcrww8";
   static final String nameText17 = "bvcjq1i";
   static final String nameText18 = "f9cu84eml";
   static final String nameText19 = "2mvr5t";
   static final String nameText20 = "evhsrmgc";
   static final long nameKeyE = -3202106843395421180L;
   static final String nameText21 = "b51fryv";
   static final String nameText22 = "nacmrb";
   static final long nameKeyF = -8222503526433839819L;
   static final long nameKeyG = -3592409989671424422L;
   static final String nameText23 = "asly7whl";
   static final String nameText24 = "q0js9cyg";
   static final String nameText25 = "u3yh14";
   static final String nameText26 = "vvu2g4";
   /**
    * Holds 40 strings at indexes 0 through 39. The array is created during class initialization,
    * which the first read of this field triggers, whereas reading the constant fields above does
    * not.
    */
   static final String[] nameStrings = new String[]{
      "irzhmux",
      "h5kr0y59",
      "lk4ch8430",
      "90pll0",
      "0ulybah1h",
      "7a4zsq55j",
      "23tev9v",
      "tiqejd1",
      "f2r984c1",
      "oaojo1",
      "p5j5gjmbi",
      "gmgb6e",
      "kypp4q1",
      "v6bzjtqnb",
      "ynmta8i",
      "hqdvpg",
      "7ghsng2",
      "gycft05t",
      "xu08iese",
      "hxyeyj8b",
      "4dd5h9a",
      "g3hrtxx",
      "bqxmb9",
      "y4pjaxjp",
      "8hlrnk",
      "vr05qlob",
      "dhpvqtk",
      "60i0ow",
      "1o2ugkx4",
      "qf04hi65",
      "bxt1c9",
      "bprfldaz",
      "m18j0u",
      "pem24w",
      "mpgdwphx",
      "vq8x3c",
      "7bjbvh",
      "pim7zx2",
      "qr9mi85",
      "j2q52p"
   };

   /**
    * Private so that no code outside this class can construct it.
    */
   private NameTable5() {
   }
}
