/*
 * Keeps fixed string and long values plus one string array for static use by other classes in
 * app.constants4. The literal-initialized text and number fields are compile-time constants,
 * inlined into the classes that read them, so changing a value here has no effect on those classes
 * until they are recompiled; the array alone is read from this class at run time.
 */
package app.constants4;

final class UserKeys {
    static final String text1 = "ownsyy27q";
    static final long number1 = 268500919970027322L;
    static final String text2 = "1uvml402";
    static final String text3 = "5hi0qwoz1";
    static final String text4 = "ftzr6w3";
    static final long number2 = 7672437079120877914L;
    static final String text5 = "yqr6ws";
    static final String text6 = "ufid6q4yp";
    static final String text7 = "7jbtei";
    static final String text8 = "yyq4vwtsn";
    static final String text9 = "0vbca67";
    static final String text10 = "ci0b9h";
    static final String text11 = "l1xz2dum";
    static final String text12 = "wp59lgjd";
    static final long number3 = 3100855844950613176L;
    static final String text13 = "osgks0x";
    static final String text14 = "b6g71olf";
    static final String text15 = "qon6iehy";
    static final String text16 = "xqez9oc";
    static final String text17 = "h9v35foj4";
    static final String text18 = "erv2xe";
    static final String text19 = "r7wgmjrt";
    static final String text20 = "jikywnmg8";
    static final long number4 = -2471956514617465645L;
    static final String text21 = "ag3m318yx";
    static final long number5 = 5457644334022827631L;
    static final String text22 = "pdovgznu";
    static final String text23 = "w26xgw";
    /**
     * Exceeds Integer.MAX_VALUE, so only the L suffix lets this literal compile.
     */
    static final long number6 = 2147901202237108011L;
    static final String text24 = "tzqkawrn";
    static final String text25 = "zz3bjp9v";
    static final String text26 = "xfzontg3";
    /**
     * Allocated when the class initializes, this array holds 40 entries at indexes 0 to 39, so
     * pathSegments[40] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] pathSegments = new String[] { "jqe9f7", "uj0n7a5gk", "lcqap1eci", "c0s8e7", "vskb9y11", "cn1yi63f1", "pjf8ea", "z2mogvs", "ecvs8s", "3tmx8mx", "ezj78z3om", "nn3hgd", "s9y15z", "fyl1i9qpi", "wx1ac145", "78fr5vc", "xoot30", "8bbmcdr", "b5oh7l50w", "bp8271l", "2k1sex", "t4y9fj65o", "f2od7s6jr", "yz77b7", "tqhcwap", "yfcst56", "f25zzk", "7vqw2i", "v4n4ytcjd", "fs8hkpnm", "a32heov", "y8a5nxp", "0bney1", "87eptes7y", "hxeryvq", "hz9veros2", "t99vhsyc", "29sx36l0", "ds5gis5k", "2f1a3df" };
    /**
     * The private constructor and the final class together rule out instances and subclasses.
     */
    private UserKeys() { }
}
