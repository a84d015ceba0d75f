/*
 * Holds fixed String constants, one String array and several long constants, with no methods and
 * no instances. Being package-private, the values are reachable only from app.codec6, by static
 * reference.
 */
package app.codec6;

final class KeyTableSix {
    /**
     * Private, so no instance of this class can exist.
     */
    private KeyTableSix() {}

    /**
     * Literal-initialized static final String and long fields are compile-time constants, copied
     * into each class that reads them. A change here needs those readers recompiled.
     */
    static final String keyText1 = "g5wn4px2";
    static final String keyText2 = "n6vxs4a";
    static final String keyText3 = "u03ufna";
    static final String keyText4 = "oawd5zt";
    static final String keyText5 = "hrl0uhpuv";
    /**
     * The array is built during class initialization rather than inlined, and its elements are not
     * made final. It has 35 entries, giving valid indices 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] wordList = {
            "5rhh9fu", "kphwzscpj", "yu0fxn8", "8hnzrpn9", "msucp6j", "1a0xs0r", "2ioh4al",
            "w97mv4a1r", "6eg4uhftx", "nl4rc8bo1", "4wpt6az3v", "o1u3dsk", "1zqd9ejjg",
            "dvbcf4a", "o2jf25", "gi94wpbs1", "6xr72tic", "shypw55k", "6rbf15", "y7sb4att",
            "sxpgtxlmn", "pu282o", "djuc9gx", "99k657", "1zmdh0rw", "2bu0j5", "dk8he8nbu",
            "u1jvc7uxr", "24ta9i053", "w2m1isrf", "q5rd7i", "rgsmkn", "jndinye", "g90djt66",
            "cwkwelik"
    };
    /**
     * These follow the array, but as constant variables they do not depend on it or on class
     * initialization order.
     */
    static final long keyLong1 = 3424258289807652110L;
    static final String keyText6 = "q1ufud4";
    static final long keyLong2 = 3246268991902514219L;
    static final long keyLong3 = -6378796556472108176L;
    static final String keyText7 = "goncpd";
    static final String keyText8 = "evj0znph1";
    static final String keyText9 = "2pjuf6iu3";
    static final String keyText10 = "kx7picg7";
    static final String keyText11 = "maz0nks";
    static final String keyText12 = "o951ptvfr";
    static final String keyText13 = "5rjiwyw";
    static final String keyText14 = "8974nco90";
    static final String keyText15 = "12hqhewrv";
    static final String keyText16 = "2s87g3ri";
    static final String keyText17 = "d846kghu";
    static final String keyText18 = "39kpbb";
    static final long keyLong4 = -4088726226965238927L;
    static final long keyLong5 = 7172157504607147256L;
    static final String keyText19 = "rriioi";
    static final String keyText20 = "qk3ruolj";
    static final String keyText21 = "mrau9s";
    static final String keyText22 = "9e7n31";
    static final String keyText23 = "uffrurd16";
    static final String keyText24 = "b7xlpls";
}
