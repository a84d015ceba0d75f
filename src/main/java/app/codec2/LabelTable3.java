/*
 * Stores 22 string constants, 5 long constants and a 41-entry string array, all package-private
 * and static; the class carries no logic and cannot be instantiated because its only constructor
 * is private.
 */
package app.codec2;

final class LabelTable3 {
   /**
    * As compile-time constants, these literal-initialised fields are copied into using classes at
    * compile time; after a change, those classes must be rebuilt to see it.
    */
   static final String textConst01 = "66qcja";
   static final String textConst02 = "23xt7oj";
   static final String textConst03 = "vtq5ny";
   static final String textConst04 = "opogb1bui";
   static final String textConst05 = "swn7rr";
   static final String textConst06 = "tryf7f";
   /**
    * The L suffix is required because the literal exceeds the int range.
    */
   static final long numConst01 = -9221810899813080540L;
   static final String textConst07 = "q95alfk06";
   static final long numConst02 = 5029037089063358054L;
   static final String textConst08 = "paubxxzo6";
   static final String textConst09 = "lmxbg4";
   static final String textConst10 = "rlh5hp2es";
   static final long numConst03 = 3410320434852192829L;
   static final String textConst11 = "a42b4joju";
   static final String textConst12 = "o30vpc";
   static final String textConst13 = "fs5h046";
   static final String textConst14 = "wp6eb4";
   static final String textConst15 = "mk42muqyx";
   static final String textConst16 = "5d930ja";
   static final String textConst17 = "qrt2ale";
   static final String textConst18 = "9xrpvr";
   static final String textConst19 = "82a0it";
   static final long numConst04 = -2658048358049068888L;
   static final long numConst05 = -998227686754706877L;
   static final String textConst20 = "j3321zf";
   static final String textConst21 = "3phqrt";
   static final String textConst22 = "3fmxi1";
   /**
    * The array is built at class initialisation, not inlined; final keeps the reference constant
    * but leaves its 41 elements, indices 0 to 40, open to reassignment.
    */
   static final String[] tokenTable = new String[]{"jreutzoc"
      , "lyyc6sfd"
      , "i48yp3"
      , "8up3epfnx"
      , "6w4go2g2"
      , "hk8ljo"
      , "e569i5dpf"
      , "lxjkfj"
      , "o31o84"
      , "2chq4src"
      , "aiggkwnc3"
      , "6uzko83w"
      , "8lsh83"
      , "6g9e3aj"
      , "z7o1im"
      , "jmg0ouj"
      , "63r1jbf"
      , "dc4in9ts"
      , "wfgo88gb"
      , "gaulfy1c"
      , "f279q9"
      , "12sywew"
      , "upd3yg"
      , "ljlbld"
      , "qqpr2c"
      , "2n0jib"
      , "lf1i2ar"
      , "hspfkec"
      , "7mwp32"
      , "cq4kxxd"
      , "0i0d9n8g"
      , "3qyx0l"
      , "vb7bep4"
      , "lquj58"
      , "6hhxhky"
      , "n8e5o33"
      , "9x414sioj"
      , "w3gzgbnl4"
      , "46vxnx"
      , "1adgm2"
      , "umajgz6gx"};

   private LabelTable3() {
   }
}
