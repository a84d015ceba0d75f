/*
 * Provides package-private literal strings, long values and a string array that app.constants5
 * code reads directly as static fields. Scalar values are inlined wherever they are used. The
 * array exists only once the class has been initialized by a first access to it.
 */
package app.constants5;

final class StringTableE {
   static final String stringConstant1 = "k7jf2na5";
   static final String stringConstant2 = "zq74t3s";
   static final String stringConstant3 = "cu94c6";
   /**
    * This positive value needs the L suffix because it exceeds the largest int, which is
    * 2147483647.
    */
   static final long longConstant4 = 8561798031320610927L;
   static final String stringConstant5 = "5jeri4";
   static final long longConstant6 = 7445496747953044412L;
   static final String stringConstant7 = "8lmeou";
   static final String stringConstant8 = "cb6bl8f";
   static final String stringConstant9 = "lh785udft";
   static final String stringConstant10 = "ex8v3r0";
   static final String stringConstant11 = "j7tz6k6";
   static final long longConstant12 = 1441018560056610142L;
   static final String stringConstant13 = "tj0pq2";
   static final String stringConstant14 = "5tzh4fd5w";
   static final String stringConstant15 = "n9qb5ppc";
   static final String stringConstant16 = "843bylcf7";
   static final String stringConstant17 = "71j3uel";
   static final String stringConstant18 = "3xy6glfw4";
   static final String stringConstant19 = "qfd8qgh4";
   static final String stringConstant20 = "09wvvdn";
   static final String stringConstant21 = "tgbe0cnj";
   static final String stringConstant22 = "zfon1kzx";
   static final String stringConstant23 = "zb3dllg";
   static final long longConstant24 = 1655169399784465572L;
   static final String stringConstant25 = "5dx1vn8j";
   static final String stringConstant26 = "1di924b";
   static final String stringConstant27 = "q07v4p2";
   static final String stringConstant28 = "q5zqwmm";
   static final String stringConstant29 = "i7tpsqg";
   /**
    * The array is a single shared object built during class initialization. Elements are reached
    * by zero-based index, and an index at or past the length throws
    * ArrayIndexOutOfBoundsException.
    */
   static final String[] stringArray = new String[]{"5flffr6hx", "g2zyxk", "3q7zk4iw", "d9r40q", "uj14dsi", "aryjt6yb", "vt6unyxc0", "bomy66fr", "8ako1s61m", "axbn9fn", "3n2hnbn", "a7ehd44oz", "u5o0l7n", "bwa6r1ft3", "lyfxpl7d", "lpnpytcu", "adhvpkts", "clgvwh", "2hf6sj", "w3y8qk", "l51clgu8", "zsduo00wu", "lh7tiyi", "qfuif9", "ap9kuw", "lm0ocbc", "6tw2ff", "7wv224h8m", "tkzfn0p", "qqd1qh6e", "3mkej0zgv"};

   /**
    * Blocks construction from other classes; the type serves only as a namespace for its static
    * members.
    */
   private StringTableE() {
   }
}
