/*
 * Supplies package-private string and long constants and a string array for static reads within
 * app.constants5. Reading one of the scalar constants uses a value already inlined by the
 * compiler, so it does not initialize this class. Reading stringArray does initialize the class,
 * and only at that point is the array allocated and filled.
 */
package app.constants5;

final class StringTableB {
   /**
    * A negative long literal like this is unary minus applied to a positive literal. Every such
    * value in this table lies inside the signed 64-bit range.
    */
   static final long longConstant1 = -2680330149377520442L;
   /**
    * String literals are interned, so this field and any other field in the package with the same
    * text refer to one shared String instance.
    */
   static final String stringConstant2 = "1e71ka";
   static final String stringConstant3 = "ogdtueb";
   static final String stringConstant4 = "tebpm36";
   static final String stringConstant5 = "ooz9fp";
   static final String stringConstant6 = "mx72qh0qe";
   static final long longConstant7 = 1849987765961452484L;
   static final String stringConstant8 = "g7a68nm";
   static final long longConstant9 = -8037198206936066472L;
   static final String stringConstant10 = "t5my0wm";
   static final long longConstant11 = 2261974823267929092L;
   static final String stringConstant12 = "qs8840z";
   static final String stringConstant13 = "hkr1d2ue";
   static final String stringConstant14 = "ng8mpgbw";
   static final String stringConstant15 = "8f73eq62h";
   static final String stringConstant16 = "9l0e4xsij";
   static final String stringConstant17 = "urhu8vl";
   static final String stringConstant18 = "38wyw11";
   static final String stringConstant19 = "jbpa5z";
   static final String stringConstant20 = "rs44jj52p";
   static final String stringConstant21 = "xifzjk";
   static final String stringConstant22 = "7nvqpa";
   static final String stringConstant23 = "vny60aq";
   static final long longConstant24 = -7610384107996594418L;
   static final long longConstant25 = -1149758675974928706L;
   static final String stringConstant26 = "mz4n43s";
   static final String stringConstant27 = "00ffgqok";
   static final String stringConstant28 = "dpd4br";
   static final String stringConstant29 = "u7hkgib";
   static final String stringConstant30 = "lui7efag";
   static final long longConstant31 = -9135922797937792241L;
   static final String stringConstant32 = "uea3iijhf";
   static final String stringConstant33 = "bjw5r1";
   static final String stringConstant34 = "one505zd";
   static final long longConstant35 = -8146945081525199149L;
   static final String stringConstant36 = "lprwdr2";
   /**
    * Valid indexes run from zero to length minus one; any other index throws
    * ArrayIndexOutOfBoundsException. The elements can be replaced in place by package code,
    * because only the reference is final.
    */
   static final String[] stringArray = new String[]{"lldfvz", "jry39z", "cq9g8dl7l", "srvssib9", "j9c6ah87i", "wj8vvqit", "8mfm6zc9", "dif1gsv3", "ma0rjd", "gum908wg", "yj7dtzm3i", "e0fwi2", "3dvztbw", "yamx8vye", "msg2b2w2n", "vrf75n", "e7coomsk5", "vjbumwt66", "jb4o3usu", "p0edo5gc", "icg4in26o", "vgq4fvy", "q924tj4", "we170obe", "e8rd2zov", "rk8x7g", "gyn7f6im5", "hk4jt1znb", "fyqcv9xk", "gw8yot7e", "qf1zvcg", "2ehhsgx9y", "wkglh7", "71r1jn"};

   /**
    * Declaring a private no-argument constructor suppresses the default public one, so this class
    * cannot be instantiated from outside.
    */
   private StringTableB() {
   }
}
