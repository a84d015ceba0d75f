/*
 * Holds two sets of package-private constants for app.constants. The first set of Strings, longs
 * and the items array comes before the private constructor. The second set, with twenty-five more
 * Strings, eight longs and stringArray, comes after it. Java lets members appear in any order in a
 * class body, so the split changes neither access nor values. During class initialization the two
 * arrays are built in textual order, items first and then stringArray.
 */
package app.constants;

final class ConstantTableF {
    /**
     * Outside int range, so the L suffix is needed for this to compile.
     */
    static final long number1 = 3665452790222008064L;
    static final String text1 = "ttnwvimh";
    static final long number2 = 2028817783105690512L;
    static final String text2 = "y4m1gp4";
    static final String text3 = "hb3yd9";
    static final String text4 = "t2z3cgo";
    static final String text5 = "a02teww5";
    static final String text6 = "koj2ibwm";
    static final String text7 = "y788u2f";
    static final String text8 = "f4ax6a0";
    /**
     * Negative long built from unary minus on the literal.
     */
    static final long number3 = -6374934384587941507L;
    static final String text9 = "n3fsok99";
    static final String text10 = "ukdjzttqm";
    static final String text11 = "nlpooo";
    static final String text12 = "dlbcla6zp";
    static final String text13 = "op6qvd51";
    static final String text14 = "ro0vsnz9k";
    static final String text15 = "dk3y8ia";
    static final String text16 = "y0iz50b";
    static final String text17 = "08862y6";
    static final String text18 = "j3qg0gw5n";
    static final long number4 = -2145785608077991969L;
    static final String text19 = "i6dm92bvb";
    static final String text20 = "axe9u5n2";
    static final String text21 = "vu7azlz4";
    static final String text22 = "ed2x9u6w";
    static final String text23 = "8w5ytir4o";
    static final String text24 = "s9wjg7";
    static final String text25 = "fyyqj0myx";
    static final String text26 = "2kveimd";
    static final long number5 = -3618341535284274090L;
    static final long number6 = -4349403251030685028L;
    static final String text27 = "kuzqyi";
    /**
     * Thirty-seven entries at indices 0 to 36, created when ConstantTableF is first initialized.
     */
    static final String[] items = {
            "hwrjd3ht", "wnqmaei2", "yz5pe63m5", "6wx4p1ibs", "n9zuiu0em",
            "fovtawlqy", "0z54cmkr", "ihtodni", "cacuvz4u", "8uc8sfj",
            "qxp0tamu", "nszw4djk", "a48vbeusp", "t9qu9fx", "l62zr6",
            "du44bp4l", "8lrqa6bui", "veil2717", "z47wwyy", "cqehg6y6o",
            "jad6qti", "nlkmtc", "w9l4fak32", "gf6ib167", "60dxwce",
            "96sxiu", "kkh07z", "x3j5tmsf", "2favhm", "28ifxb",
            "jyn2ok0", "623xxrj", "dbr27m", "otqpycmxx", "9044qb",
            "2qa1w8", "wc6h8ktv"
    };

    /**
     * The private constructor means members on both sides of it are reached only statically.
     */
    private ConstantTableF() {
    }

/**
 * These fields have no access modifier, so like the class they are visible only inside
 * app.constants. As constant variables, their values are copied into reading classes at compile
 * time.
 */
static final String stringConstant1 = "291n3qfz";
static final String stringConstant2 = "vjs9gi";
static final String stringConstant3 = "ti5tgf3g";
static final String stringConstant4 = "8delo9sf";
static final String stringConstant5 = "x3osxzz7r";
static final String stringConstant6 = "yiiawbapx";
static final String stringConstant7 = "8irt3c";
static final String stringConstant8 = "yiekxfe4v";
static final String stringConstant9 = "pi9bps";
static final String stringConstant10 = "424hs4o";
static final String stringConstant11 = "6hc4bb0";
static final String stringConstant12 = "6b4rh9";
static final String stringConstant13 = "vbm7rgujh";
static final String stringConstant14 = "g2nfcbc2";
static final String stringConstant15 = "elgan989";
static final String stringConstant16 = "x9gmpvfij";
static final String stringConstant17 = "s0rr5hu0";
static final String stringConstant18 = "3o0fiskyj";
static final String stringConstant19 = "h91yro64";
static final String stringConstant20 = "wyehwps6s";
static final String stringConstant21 = "ckvao1y41";
static final String stringConstant22 = "peyi6n";
static final String stringConstant23 = "qqmxd2p4";
static final String stringConstant24 = "d1qsyqg";
static final String stringConstant25 = "tv0cvuj";
/**
 * These long literals are also constant variables and are inlined into whatever reads them.
 */
static final long longConstant1 = 2575183570879188636L;
static final long longConstant2 = 193094698875738889L;
static final long longConstant3 = 4870123809751416312L;
static final long longConstant4 = 8920947914166503691L;
static final long longConstant5 = 7067022787479353101L;
static final long longConstant6 = 4146036681695100696L;
static final long longConstant7 = 6963543916592591571L;
/**
 * The only negative entry in the second long group, written as unary minus on an L-suffixed
 * literal.
 */
static final long longConstant8 = -3665304876020328475L;

/**
 * Writing "final static" means the same as "static final". This array has 34 entries at indices 0
 * to 33, so stringArray[34] throws ArrayIndexOutOfBoundsException.
 */
final static String[] stringArray = {
"9t29q83kn","54swt6gfr","b9cozh","i34y3hvmr","ntzi1ef",
"ktgpc1qtt","e812bjf9","pxnoap","x18erg882","02xgy9ln",
"n32o58g7","n49ux1","c9mf1j9","2f2rg55","n7or53k6s",
"n1ptae","0hqt5kmy8","prlick","efxwbsw","aqdsg9m",
"q4bi1c4q","bqn2xgo21","f6f9sl","rpj1mi","e803oh863",
"l4hxme8k","d2n0di","1iqodn","rdvvtr","61sdo1","q1i6rx78","fv5uk4",
"jmd6tbw","bbb5dz2"};
}
