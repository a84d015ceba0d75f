/*
 * Holds fixed String and long values, plus one String array, as static members of a
 * package-private class that cannot be instantiated. Every scalar field is a constant variable, so
 * the compiler copies its value into each class in this package that reads it. A changed value
 * reaches those classes only after they are recompiled.
 */
package app.constants4;

final class KeyTable {
   static final String text1 = "qjchvn603";
   static final String text2 = "mrczojf";
   static final String text3 = "70orqj9k2";
   static final String text4 = "qwrjy5";
   static final String text5 = "gb70d254l";
   static final String text6 = "erp8k8p";
   /**
    * The L suffix is required because this literal lies far outside the int range of about plus or
    * minus 2.1 billion.
    */
   static final long number1 = 2992887281457005194L;
   static final long number2 = -1446808484302738847L;
   static final String text7 = "9neih08c";
   static final String text8 = "iljx3jgtv";
   static final String text9 = "j9yibh";
   static final String text10 = "sc4sctaw";
   static final String text11 = "e9q16iti7";
   static final String text12 = "f3nx9k95c";
   static final String text13 = "3mj9myo";
   static final long number3 = -1629152476454413906L;
   static final String text14 = "5c9kca";
   static final String text15 = "g3g6x3v";
   static final String text16 = "r6eap1gs6";
   static final String text17 = "eyv52qr";
   static final String text18 = "78afk0";
   static final long number4 = 882694935956265140L;
   static final String text19 = "h9eree";
   static final String text20 = "g685gw7o";
   static final long number5 = -4674042142746899616L;
   static final String text21 = "25eccbq";
   static final String text22 = "cdd2hi";
   static final String text23 = "0y1dcs8";
   static final String text24 = "x82tyg";
   static final String text25 = "nvs0rj";
   static final long number6 = -3180121665899053549L;
   static final long number7 = 3490121499353919691L;
   /**
    * Unlike the scalars, this array is created when the class initializes, and final fixes only
    * the reference, not the elements.
    */
   static final String[] stringTable = new String[]{"zdydf2op", "l5pn88qt", "rgt04fyj9", "qomfpg", "qkbstd7vg", "u57la5", "hkm2mj4e", "z2t82k1bn", "r9arfw", "s3o79v0t", "fzehe34", "oc2ij3", "3mvqzlv5d", "qikmui7", "boy0ovg35", "a75zydfo1", "ny7ejv9", "05h04amb", "cvi3h9", "djtelb4uz", "bcbisdu", "yzw01t8fx", "7hx4delp1", "p358hxu", "pp70at9oc", "2bjgf2", "go8i0ct3", "l1xw1t", "qkld3e", "u4d6t38", "pv0eoxs", "254ayp", "8vw0zmzus", "idirfy5", "dhemq6e2p", "zlwqtb", "0qjjfjfe", "wliifbd4"};
   /**
    * A private constructor means no instance can be made, so all access goes through the static
    * fields.
    */
   private KeyTable() {
   }
}
