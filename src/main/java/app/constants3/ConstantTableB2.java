/*
 * Collects 26 named strings, 5 named longs and a 36-entry string array as static values for the
 * app.constants3 package. Nothing here computes anything, and no field refers to another, so the
 * order of declarations has no effect.
 */
package app.constants3;

final class ConstantTableB2 {
   /**
    * As a constant variable, this string may be used as a case label in a switch, and reading it
    * does not trigger initialization of ConstantTableB2.
    */
   static final String stringConstant01 = "anbny402";

   static final String stringConstant02 = "zo90hwi5e";

   /**
    * Written as unary minus on a positive long literal; its magnitude is beyond the int range, so
    * the L suffix must stay.
    */
   static final long longConstant01 = -3529946749717586797L;

   static final String stringConstant03 = "8gwbk4g0t";

   static final String stringConstant04 = "7fvfa3ecx";

   static final String stringConstant05 = "kmumdv";

   static final String stringConstant06 = "v4zktqtk2";

   static final long longConstant02 = 6875688480160075529L;

   static final String stringConstant07 = "86ae7m3";

   static final String stringConstant08 = "v48ft4";

   static final String stringConstant09 = "p2ospz55";

   static final String stringConstant10 = "nfbsh4o";

   static final String stringConstant11 = "okusbr";

   static final String stringConstant12 = "rtbms7g";

   static final String stringConstant13 = "amuliqcuf";

   static final String stringConstant14 = "hotknzzz";

   static final String stringConstant15 = "itzbec";

   static final String stringConstant16 = "d9af8nn";

   static final String stringConstant17 = "rvuw8qph";

   static final long longConstant03 = 4653565954573739477L;

   static final String stringConstant18 = "99b9lx";

   static final long longConstant04 = 7951459870309976626L;

   static final String stringConstant19 = "tfjd1i";

   static final String stringConstant20 = "b94tea";

   static final String stringConstant21 = "7vx5vosvu";

   static final String stringConstant22 = "wx8fr0";

   static final String stringConstant23 = "dqm26f267";

   static final String stringConstant24 = "yrl3ce";

   static final long longConstant05 = -2197790700316319956L;

   static final String stringConstant25 = "g5p76zdl";

   static final String stringConstant26 = "vm8xu5p";

   /**
    * Unlike the scalar fields, this array is not a constant, so the first read of it runs the
    * class initializer. Its length is 36, so index 35 is the last valid one.
    */
   static final String[] lookupTable = new String[]{"fjd3be1a", "i3muyoft3", "u5s1hm1r", "066c2trlv", "xsk41rv", "c1qcxjl3", "sarpcfsm", "ldbez2k1r", "qnjvws1r", "rj0r2p53", "hdjepl", "bd19v8h6t", "kznjpq", "2njt5ru9", "wquuftid", "htflpdly", "ggj66zzzm", "6e02puk", "tnihmn", "47jw0o528", "bhs5owzp", "zqm8qvp3", "vw83i05", "9gnsecfr0", "6duzpzlt", "y2qx36", "b5aal98", "trvvc4r", "ccsegg1vo", "ectc3w1us", "43tcywj", "l9iwvwa", "g85f6cjg3", "xdhrgeqrt", "mhibt9o", "an5teql"};

   /**
    * Private, so no code outside this class can create an instance.
    */
   private ConstantTableB2() {
   }
}
