/*
 * Keeps fixed strings, long values and one string array as static members of a class with no
 * instances, readable only from app.codec4.
 */
package app.codec4;

final class LabelTable4 {
   /**
    * String and long fields set from literals are compile-time constants, copied into reading
    * classes when those classes compile, so after an edit those classes must be recompiled.
    */
   static final String labelText1 = "t724o9fnk";
   static final String labelText2 = "0mwfzl";
   /**
    * Negative long literal. The L suffix makes it a 64-bit value, which it must be since it lies
    * outside the int range.
    */
   static final long labelLong1 = -4361832043504620765L;
   static final String labelText3 = "78o4koa3z";
   static final String labelText4 = "un44o35";
   static final String labelText5 = "0n93is";
   static final String labelText6 = "igq73bk";
   static final long labelLong2 = -7311504351396639916L;
   static final long labelLong3 = 4513383732789488702L;
   static final String labelText7 = "w8z4s5g";
   static final String labelText8 = "2blqs0f";
   static final String labelText9 = "1h6zxtl";
   static final String labelText10 = "oeo98haow";
   static final String labelText11 = "mn242p7";
   static final String labelText12 = "m4v52xf";
   static final String labelText13 = "6x68zofb";
   static final String labelText14 = "k8mcacv";
   static final String labelText15 = "qmjxd9";
   static final String labelText16 = "b5gz1vs";
   static final String labelText17 = "wso3gr";
   static final long labelLong4 = -4960219926580146020L;
   static final String labelText18 = "ot1938";
   static final String labelText19 = "e4lg6aa3";
   static final String labelText20 = "mlrbujxd8";
   static final String labelText21 = "nrk5jc";
   static final long labelLong5 = -872627857627260949L;
   static final String labelText22 = "7qzy2oxo";
   static final String labelText23 = "xprx652";
   static final String labelText24 = "hos6yj";
   static final String labelText25 = "scztrjuqm";
   static final String labelText26 = "x06zfmv";
   /**
    * Built on first class initialization with 36 entries at indices 0 to 35. Index 36 throws
    * ArrayIndexOutOfBoundsException, and the slots stay writable despite final.
    */
   static final String[] labelTable = new String[]{"gb3k0pa", "nfjkg6dv", "1u5z3tn", "007zhl", "bq3708", "1nsbqq", "5xq92rfx", "pvnub71", "8rwr8x", "naaiclp", "oplfr8i", "u3j1o7", "wtpdn8y", "u0d4trj2", "0ov7j3j4n", "wm43hf", "u690809rx", "4zq437", "e4t2u1", "pt5g7s", "c1wm5874", "jklgcr8", "lxrugw0c", "0jzwpb", "zw4a5x0", "nn6ebo6", "3jw0t5", "v1kxt4", "z126hj7", "g1zcct", "7um8575", "v93g082", "b73ipqkqc", "22lv9pyzr", "sczz8rk3", "73wbney"};

   /**
    * Private and never called here, so no LabelTable4 object is ever created.
    */
   private LabelTable4() {
   }
}
