/*
 * Package-private holder of fixed strings, longs and one string array, with no behaviour. Other
 * classes in app.codec4 read the fields directly.
 */
package app.codec4;

final class ConstantTable2 {
   /**
    * These are compile-time String constants. Their values are inlined into readers at compile
    * time and may be used as switch case labels, so any edit requires recompiling every reader.
    */
   static final String text01 = "0ns1sm";
   static final String text02 = "6r908rv54";
   static final String text03 = "qf6vso";
   /**
    * This long literal is below Integer.MIN_VALUE (-2147483648), so the L suffix is needed. Unary
    * minus is applied to the positive literal, which fits in a long.
    */
   static final long number01 = -7577571542748856231L;
   static final String text04 = "0fjbxu";
   static final long number02 = 1814551233459727918L;
   static final String text05 = "t1a6g6v";
   static final long number03 = 5458031051287274841L;
   static final String text06 = "2l0ewf";
   static final String text07 = "w98rlbwt";
   static final String text08 = "xfc4li";
   static final String text09 = "34vwprf";
   static final String text10 = "ibcg5khd7";
   static final String text11 = "ezyj01";
   static final String text12 = "g5fw89";
   static final String text13 = "67yqzo907";
   static final String text14 = "kk4drnt81";
   static final String text15 = "bhairxwp";
   static final long number04 = 2892229588284732840L;
   static final long number05 = -69742864950342611L;
   static final String text16 = "wyo1jmm";
   static final String text17 = "f9kx70xm";
   static final long number06 = -5272874579305559269L;
   static final String text18 = "2zwzybxi";
   static final String text19 = "skfmactr";
   static final String text20 = "5qzu6t";
   static final String text21 = "h0bgu5804";
   static final String text22 = "dtuss8";
   static final String text23 = "iy70tx";
   static final String text24 = "4ro0svsg";
   static final String text25 = "685ebk9";
   static final String text26 = "5ycv3rqp5";
   static final String text27 = "b41n5zmkl";
   static final long number07 = -6728881276914205353L;
   static final String text28 = "exmawxm";
   /**
    * Built when the class is initialized on first access. Only the reference is final, and valid
    * indices run from 0 to textTable.length - 1.
    */
   static final String[] textTable = new String[]{
      "rpze98c4l",
      "vik8vi",
      "o3ter9q",
      "ecj28tq",
      "qvtiufn51",
      "imlpeb",
      "x8gr9sge",
      "54sraqeg",
      "a4t9mgxv",
      "okvbq6o30",
      "k2gm5b",
      "441d6ql",
      "endvu7no",
      "si2e50",
      "4gf9ve",
      "obpgh01",
      "ongyign5",
      "glvdsy",
      "tly8g7m2",
      "44obgee",
      "ro47svoa",
      "e3d2hk9m",
      "xqwj4c",
      "59d1ur4z",
      "sb267lk",
      "1ubs43",
      "u56kec7fd",
      "f6dr2qq",
      "giue91q",
      "96g5itwp",
      "pj713qkgd",
      "qcx4hi",
      "19xr1ux14",
      "47z9zd"
   };

   /**
    * Blocks instantiation; the class serves only as a namespace for its static fields.
    */
   private ConstantTable2() {
   }
}
