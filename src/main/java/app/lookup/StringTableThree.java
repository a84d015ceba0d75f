/*
 * Defines fixed string and long constants and a 38-element string array as static members of a
 * final class that cannot be instantiated and is visible only within app.lookup.
 */
package app.lookup;

final class StringTableThree {

   /**
    * The compiler inlines each literal-initialized String or long field into the code that reads
    * it, so an edit here takes effect elsewhere only after that code is recompiled.
    */
   static final String stringConstant01 = "t26nx3";
   static final String stringConstant02 = "2r9e14ogl";
   static final String stringConstant03 = "42sdtts";
   static final String stringConstant04 = "6v9o0vj";
   static final String stringConstant05 = "1ks9eln0";
   static final long longConstant01 = -4955707942095976076L;
   static final String stringConstant06 = "jklhu2vj";
   static final String stringConstant07 = "2un0zeft";
   static final String stringConstant08 = "ts568bbi";
   static final String stringConstant09 = "n4tis4";
   static final long longConstant02 = -4528790358928634034L;
   static final String stringConstant10 = "mxj8sko";
   static final String stringConstant11 = "4k41p9";
   static final String stringConstant12 = "5cvehw";
   static final String stringConstant13 = "a0pbq6";
   static final String stringConstant14 = "oqu35c5it";
   static final String stringConstant15 = "v9ruxl";
   static final String stringConstant16 = "suzs3mmhe";
   static final String stringConstant17 = "mc3p1yhvk";
   static final long longConstant03 = -5889824264294780504L;
   static final String stringConstant18 = "g9l6veq";
   static final String stringConstant19 = "nz68kdsh";
   static final String stringConstant20 = "cgdhh0dy";
   static final long longConstant04 = -9217759485436341168L;
   static final String stringConstant21 = "qxa05x";
   static final String stringConstant22 = "yy6v4x";
   static final String stringConstant23 = "ofn4x6";
   static final String stringConstant24 = "n0vda571";
   static final String stringConstant25 = "ofcetaa2";
   static final String stringConstant26 = "7rju8xt";
   static final long longConstant05 = -3189332024452800412L;
   static final long longConstant06 = -4523641593996632061L;
   static final String stringConstant27 = "ylmbxkf6";
   static final long longConstant07 = 2625716492710286576L;
   /**
    * Created once, when the class is initialized on first use of this array. Indexes run from 0 to
    * 37, and final does not stop elements from being reassigned.
    */
   static final String[] table = 
   new String[]{"3vxokdw", "t532x4i", "3edcdu", "eex6cn", "w4ytuxr", "jc0gbi12i", "2h2zdw4", "bt97vp2", 
                "19df25", "lhybxa0ff", "439faw", "t7pt55mm6", "5vsjgkpw", "l71low2w", "jlq5n1a", "moi8ko7g", 
                "8zxqc08t", "ok8x084w2", "1h7wyo1b", "eeyrjy", "t7n9r6", "ebcn12", "4rfd0w", "ev2viy", 
                "gk4svy8le", "wg675o7", "82xe9g", "tjnx9kmpk", "mv3j2q6q0", "dzzxt2k", "dbwwpvool", "oxv1ip", 
                "pmu1szkg1", "traf2w61b", "5m7g0bp", "7jxj5wgv", "lkbqjmo", "5d5cycru"};
   /**
    * The private empty constructor keeps the class from being instantiated from outside, so only
    * its static members are used.
    */
   private StringTableThree() {
   }
}
