/*
 * Collects package-private string and long literals together with one string array, which
 * app.constants5 code reads statically. Scalar values are compile-time constants copied into
 * readers, so changing one requires recompiling them. The array is instead allocated once during
 * class initialization and shared.
 */
package app.constants5;

final class StringTableG {
   static final String stringConstant1 = "q5evskswb";
   static final String stringConstant2 = "glfgvrfd";
   static final String stringConstant3 = "lnakwdn";
   /**
    * Negative long constant; being a constant variable, it can appear in folded expressions in
    * reading code without any field access at run time.
    */
   static final long longConstant4 = -2951240771734789419L;
   static final String stringConstant5 = "u5wcdth";
   static final String stringConstant6 = "26ysxcjca";
   static final String stringConstant7 = "mge0emorj";
   static final long longConstant8 = 431053465345487853L;
   static final String stringConstant9 = "wrzk3im";
   static final String stringConstant10 = "2w16nyxa";
   static final String stringConstant11 = "tdfxdo";
   static final String stringConstant12 = "jgcbps";
   static final String stringConstant13 = "bjprvva";
   static final String stringConstant14 = "9timmmhp";
   static final String stringConstant15 = "z2a2jd";
   static final String stringConstant16 = "9sjkuto";
   static final String stringConstant17 = "e437uumz6";
   static final String stringConstant18 = "1g70e6";
   static final String stringConstant19 = "gaw94f";
   static final long longConstant20 = 6901844009657424470L;
   static final long longConstant21 = -3670636111451690443L;
   static final String stringConstant22 = "u9rrxm8v8";
   static final String stringConstant23 = "hr3w7ies";
   static final String stringConstant24 = "kor1m7daq";
   static final String stringConstant25 = "84l0p2";
   static final String stringConstant26 = "wzwyo3f4";
   static final String stringConstant27 = "plhwi6nfn";
   static final long longConstant28 = -4229643823910530903L;
   /**
    * Not a constant expression, so reading this field forces class initialization if that has not
    * yet happened. Because its elements are mutable, a write from any package code changes what
    * later readers see.
    */
   static final String[] stringArray = new String[]{"i3ol74p", "4skbryx", "wfot9w", "g0rctz2lv", "kbtdmt", "6yzkhef8j", "jja6997wx", "vrhoxs", "32gzi54", "lz4ykw", "ly8ltvhsm", "cy3p740", "jqlc3q2xl", "5t84aqob", "e22vvwt8z", "86wuobaq", "q1jygaq9", "j8a9rkzj", "qm3bxbh", "dmwqato1", "f8z7fxdqs", "l13ogyb9i", "a55ioset5", "1tgg5v3", "ftcysthk", "8vpg2s", "13uf2dyi", "8n1jep7", "5lp9a5", "khirbf", "bcrln5qn", "onzexvvf", "ydu22cd", "3c815vp", "33tmul", "rasj3nsx", "o7791pec", "ovdc0t", "h1bwbr", "25i5mh2"};

   /**
    * The private constructor means nothing outside this class can instantiate it; it exists only
    * as a static field holder.
    */
   private StringTableG() {
   }
}
