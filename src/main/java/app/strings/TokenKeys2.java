/*
 * Groups package-private static constants: seven longs, twenty-eight strings and one string array,
 * with no behaviour beyond a private constructor. The strings and longs are compile-time constants
 * that javac copies into reading classes, so a changed value takes effect only after those classes
 * are recompiled; equal string literals share one interned instance.
 */
package app.strings;

final class TokenKeys2 {

    static final long long1 = 697170069194564803L;
    static final String string1 = "5rzxpo";
    static final String string2 = "ap39wnomv";
    static final String string3 = "q2vxrradc";
    static final String string4 = "qh2jxto08";

    static final long long2 = 6060561661534327544L;
    static final String string5 = "4lewq55i";
    static final String string6 = "lu67z5";
    static final String string7 = "ue0ztxr8z";
    static final String string8 = "ejyel6";
    static final String string9 = "jfn9zqf7u";

    static final long long3 = 5778821705542466841L;
    static final String string10 = "q8n76flx";
    static final String string11 = "zv50eyiyf";
    static final String string12 = "xlk9d7ei";
    static final String string13 = "vrimb7hxq";
    static final String string14 = "ifwn9x";

    /**
     * Three consecutive long literals, each of which must carry the L suffix because it lies
     * outside int range.
     */
    static final long long4 = -4023131418700884009L;
    static final long long5 = -6140107316924434873L;
    static final long long6 = 4488886434334354054L;
    static final String string15 = "tndyc4n";
    static final String string16 = "pvlaae";
    static final String string17 = "nr9qwxweb";

    static final long long7 = -7518666314578540851L;
    static final String string18 = "7mo7ihmz";
    static final String string19 = "rt9g9ua";

    static final String string20 = "7c9dzj";
    static final String string21 = "7bjehe7";
    static final String string22 = "t48p33";
    static final String string23 = "d1r0m74kb";

    static final String string24 = "soinmuiee";
    static final String string25 = "1iht25d";
    static final String string26 = "t95lutu60";
    static final String string27 = "zc5tb2xda";

    static final String string28 = "ppqj18h";

    /**
     * The array is not a constant: it is built at class initialization, and its elements can be
     * replaced despite final. It has 40 entries at indexes 0 to 39, so table1[40] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
      "hkgqj9b",
      "tvtueasml",
      "pwnoe8",
      "3ogvpfr",
      "pxm6y1",
      "m1upjppax",
      "gcx1vbi7",
      "cq85514r",
      "wgmr6y",
      "bye0a8r0h",
      "exsu4gioc",
      "44fb1yc50",
      "cdt5237n",
      "r6yfeaby6",
      "xpr6wo0",
      "0ub80xwm",
      "d5nxumc2n",
      "5cjmha782",
      "jsxqi23",
      "obz2jm3aa",
      "r7je1d11",
      "s2usoycx",
      "zn9ca3z00",
      "snebq6",
      "wazzbz25l",
      "sfg8pyzyk",
      "s7jz6s8xo",
      "f6ewxhk87",
      "aq9lvhbnl",
      "avxfi50pf",
      "3h2m1bwsv",
      "v2re8sul",
      "2pdy8vu",
      "2yhf5raf5",
      "7vbsb50y",
      "lpc7mrjv",
      "eucoya2p",
      "9vugy5j",
      "tdnfio",
      "7jw3p3"
    };

    /**
     * The private constructor, together with final on the class, rules out both instances and
     * subclasses.
     */
    private TokenKeys2() {}
}
