/*
 * Holds shared constants for app.codec3 in a class that is never instantiated: String and long
 * constant variables, some given as sums of literals, plus a String array.
 */
package app.codec3;

final class StringTable3 {
    /**
     * Private, so the class cannot be instantiated.
     */
    private StringTable3() {
    }

    /**
     * Like every scalar here, this is a constant variable whose value is copied into reading
     * classes when they compile.
     */
    static final String STRING_01="v4"+"nq904";

    static final String STRING_02="hh5"+"jx5";

    static final String STRING_03="lzbvo"+"j8g";

    static final String STRING_04="zofem"+"pk";

    static final long LONG_01=5214515538905376160L;

    /**
     * Evaluated at compile time without overflow: 35843 + 6589637904221553338 =
     * 6589637904221589181.
     */
    static final long LONG_02=35843+6589637904221553338L;

    static final String STRING_05="8"+"gw37mdy";

    static final long LONG_03=-2976337390170900645L;

    static final String STRING_06="04"+"4xz9a";

    static final String STRING_07="uq5"+"aynkzp";

    /**
     * Sum of a positive literal and a larger negative one: 1795818614672266088 -
     * 2053863612745983512 = -258044998073717424, which is within long range.
     */
    static final long LONG_04=1795818614672266088L+-2053863612745983512L;

    static final String STRING_08="kxnp"+"xzafb";

    static final long LONG_05=7991232369235485518L;

    /**
     * 5206051634872948568 + 441716059945296249 = 5647767694818244817, which is below
     * Long.MAX_VALUE, so there is no wraparound.
     */
    static final long LONG_06=5206051634872948568L+441716059945296249L;

    static final String STRING_09="pfie"+"2gu4";

    static final String STRING_10="or"+"30xv88q";

    static final String STRING_11="o8b"+"dqeucu";

    static final String STRING_12="rc"+"iqua6";

    static final String STRING_13="6kh"+"mfv";

    static final String STRING_14="hye"+"8xb0y";

    static final String STRING_15="4c"+"tcqc";

    static final long LONG_07=8834313920811511770L;

    static final String STRING_16="fm"+"xub80ge";

    static final String STRING_17="f4l"+"nyw";

    static final String STRING_18="7"+"j8avbiww";

    static final long LONG_08=-3607703954305288631L;

    static final String STRING_19="hr"+"or6q8vz";

    static final String STRING_20="gg"+"yopa";

    static final String STRING_21="bj"+"tv3ss";

    static final String STRING_22="g0"+"87f1";

    /**
     * Has 38 entries at indexes 0 to 37. Reading this array initializes the class, and package
     * code can reassign its elements, with every reader seeing the change.
     */
    static final String[] TABLE_01=new String[]{
        "78qd"+"9gh","tma"+"strw1l","mjq4"+"dpe6","ixp"+"uzin4","ikq1fk"+"0ou","9mpkr8z"+"5m","9ic4"+"6mv","p"+"s6r3kl","4c4"+"4rr3g","nj4h"+"x75","vdr6"+"a0","a"+"3sts8","je"+"jpq2i","41y9"+"05va","m5nm"+"kax","rnr"+"ddo","rxd8"+"4x","yql4"+"29fb","2ow"+"kapk","wvgi"+"71hq8","98gd"+"5qw","e1xz"+"du8","nksd6"+"7bz","e61"+"e1tq45","l48g"+"pwz","4"+"6vgab0ez","8p"+"htn8","z"+"wap5xe","glu5d"+"7d","gy3"+"3j0dg","5vfn"+"wzl","l7"+"92dbh","f0ii"+"mdpp","1yo"+"v55bu","psl"+"polrl","h8jg"+"b4ls","j"+"trfvc","yp"+"ec5bl"};
}
