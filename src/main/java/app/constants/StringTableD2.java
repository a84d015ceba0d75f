/*
 * Stores literal long and string values and a single string array as static members of a final,
 * non-instantiable class. Classes in app.constants use them by qualified name, and only the
 * array's contents can change after the class is initialized.
 */
package app.constants;

final class StringTableD2 {
    /**
     * Long constant variables can appear in constant expressions, so arithmetic on them in other
     * classes may be folded by javac at compile time. Overflow in such arithmetic wraps silently
     * instead of raising an error.
     */
    static final long LONG_1 = -2289202207507717179L;
    static final long LONG_2 = 2997013396204485042L;
    /**
     * Reading a constant variable such as this one does not trigger class initialization, because
     * javac replaces the read with the value itself.
     */
    static final String STRING_1 = "qbb0rdu";
    static final String STRING_2 = "2pcm19ppi";
    static final String STRING_3 = "yf1agt";
    static final String STRING_4 = "aw3q7kwzy";
    static final long LONG_3 = 7456598273314174907L;
    static final String STRING_5 = "jkqj946r";
    static final String STRING_6 = "jvevxl";
    static final String STRING_7 = "0aaxo20";
    static final String STRING_8 = "2ha29zt2p";
    static final long LONG_4 = 7438412278814378066L;
    static final String STRING_9 = "rj09hs";
    static final long LONG_5 = 3994657410467940017L;
    static final String STRING_10 = "k1de5j";
    static final String STRING_11 = "c5axni";
    static final String STRING_12 = "hczgy1";
    static final String STRING_13 = "uuh6id";
    static final String STRING_14 = "nqv0f13fl";
    static final long LONG_6 = 3369107708514224998L;
    static final String STRING_15 = "sphmof";
    static final String STRING_16 = "7z4ko4";
    static final String STRING_17 = "vjrli4a";
        static final long LONG_7 = 7843180694948737605L;
        static final String STRING_18 = "ehz8ioyvn";
        static final String STRING_19 = "3kag0bv2g";
        static final String STRING_20 = "ukhjo4yy";
        static final String STRING_21 = "aehbmjf52";
        static final String STRING_22 = "u7yhtp5b8";
        static final long LONG_8 = -6926129427782627596L;
        static final String STRING_23 = "6we96hge";
        static final String STRING_24 = "1979v59u";
        static final String STRING_25 = "4ox02vrvb";
        static final String STRING_26 = "tr1q9cd9";

        /**
         * There are 36 entries, indexed 0 to 35. The initializer builds the array once, during
         * class initialization, so a write through one reader is seen by every other reader.
         */
        static final String[] STRING_ARRAY_1 = {"9b2ejhec", "vhiv92utr", "pdbplyh8", "a46upjf", "ru1x9kfe", "nhxnu5", "02oa800", "crirjjh", "u5di4lns", "zek17n1", "dmg4kc97u", "ziprw7le", "1voos6phm", "7gqjnjj7", "i75x9qe", "aizxy84na", "bvizu6pal", "lovzqgxu", "pa39qq", "aet8ibir", "r50aty8b", "qizulehw", "cc5am1juf", "lkhm79", "ew3ws6y1", "ttjjpb", "e2wtke2np", "gd8byd", "ojeqgg", "pp2w848s", "p79yg7d", "yns4u0v", "r24iup7", "mjtb8c7f", "vas48p", "pcl88z85a"};
    /**
     * This constructor is private and is never called, so the class serves only as a static
     * holder.
     */
    private StringTableD2() {
    }
}
