/*
 * Supplies fixed strings, long values and one string array to classes in the app.constants5
 * package; it has no methods and nothing that is reassigned at runtime.
 */
package app.constants5;

final class HashTable2 {
   /**
    * A static final String set from a literal is a constant variable, so the compiler copies its
    * value into each class that reads it, and changing it requires recompiling those classes.
    */
   static final String hashText1 = "r428hcx";
   /**
    * The L suffix is required because this literal lies outside the int range.
    */
   static final long hashKeyA = 3119451538726476843L;
   static final String hashText2 = "u795oy";
   static final String hashText3 = "bafvlwn";
   static final String hashText4 = "wbs6qsp0l";
   static final String hashText5 = "t38yu8eo";
   static final String hashText6 = "qta4xnyh";
   static final long hashKeyB = -1220558963843244463L;
   static final String hashText7 = "4bfx4p";
   static final String hashText8 = "xptrn0a";
   static final String hashText9 = "y33uyrrb";
   static final long hashKeyC = -3588761322105943771L;
   static final String hashText10 = "ecn9mld";
   static final String hashText11 = "z1hsyi";
   static final String hashText12 = "dfcpzu2";
   static final String hashText13 = "xfokmk92";
   static final String hashText14 = "t84ssn";
   static final long hashKeyD = -756085886897446389L;
   static final long hashKeyE = -3149035041258384723L;
   static final String hashText15 = "3293zr0y";
   static final String hashText16 = "kusg9o6kg";
   static final String hashText17 = "4qooiu";
   static final String hashText18 = "48c8ln5ix";
   static final String hashText19 = "3j50piwne";
   static final String hashText20 = "3gzu5t1";
   static final long hashKeyF = -4213470282319671833L;
   static final long hashKeyG = -4106117972861971059L;
   static final String hashText21 = "lbetwz5jy";
   static final String hashText22 = "9rb1ew";
   static final String hashText23 = "hag4wvda";
   static final String hashText24 = "gghutfh";
   static final String hashText25 = "buxdwy8";
   static final String hashText26 = "r1o54g5";
   static final String hashText27 = "kb5ifp";
   /**
    * The array holds 35 entries, so valid indexes run from 0 to 34. Final fixes only the
    * reference, and reading this field, unlike reading the literal constants, triggers
    * initialization of the class.
    */
   static final String[] hashStrings = new String[]{
      "li8plzwi9",
      "cafsft4e9",
      "gpa9q2d",
      "37j8zx8",
      "nz7zdp",
      "xjffka",
      "1bvc7mbm3",
      "1jy1el",
      "99lolxk",
      "qeielci",
      "70bttz",
      "6qcxmi",
      "k7e13nvo",
      "of60o7jd",
      "ipnnrzs6o",
      "g8ndzoe1m",
      "lvah7qhq",
      "bt26g79",
      "d9eb997r",
      "aiz3c8",
      "u0ia22vp",
      "4lioo7jd",
      "cf7mznup",
      "rtky5wjx9",
      "abl3wv",
      "cpa5nk2",
      "aywr2www",
      "z7um3b2",
      "l7eoqd",
      "iy5a1ad",
      "gej6h6gw",
      "gtj7cbfyw",
      "omez7t",
      "gp2jw3r",
      "jh3d9z8k"
   };

   /**
    * Private and empty, so no instance can be created from outside the class.
    */
   private HashTable2() {
   }
}
