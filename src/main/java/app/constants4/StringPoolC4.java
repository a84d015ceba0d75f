/*
 * Holds package-private constants: twenty-five strings, seven longs and a string array named
 * table, all static and reached through the class name. The strings and longs are compile-time
 * constants, so they work in constant expressions such as annotation values, and reading them does
 * not trigger class initialization. The array is created when the class first initializes.
 */
package app.constants4;

final class StringPoolC4 {
    /**
     * Private, so other code cannot construct this holder.
     */
    private StringPoolC4() {
    }

    /**
     * Declaration order among the constants does not matter here, because each one is a plain
     * literal and none depends on another having been set first.
     */
    static final long key1 = -8332241223406134568L;
    static final String text1 = "ut16tf";
    static final long key2 = -5694485878467222785L;
    static final String text2 = "mcljmnsoz";
    static final String text3 = "i9xikno";
    static final String text4 = "ayjc9d";
    static final String text5 = "jg8u3rdbq";
    static final String text6 = "284jvu2";
    static final String text7 = "9qy58oo4";
    static final long key3 = 2507554548980578521L;
    static final long key4 = -8158105432314073890L;
    static final long key5 = -6907889337010180442L;
    static final String text8 = "jcda1i5";
    static final String text9 = "75i9fr";
    static final String text10 = "ozkcptd8j";
    static final String text11 = "w92drm";
    static final String text12 = "8nv0a5ogu";
    static final String text13 = "j43vltpp";
    static final String text14 = "7pffyxtn";
    static final long key6 = 8339750673444556412L;
    static final String text15 = "if6b9g1";
    static final String text16 = "ce9e19hm";
    static final String text17 = "l7p2cvd";
    static final String text18 = "dthdph6";
    static final long key7 = 3612802300912004607L;
    static final String text19 = "fer6wl9";
    static final String text20 = "8m0w1la";
    static final String text21 = "73h0mmo";
    static final String text22 = "uj7ag826l";
    static final String text23 = "3q8gpia";
    static final String text24 = "qsihjqs";
    static final String text25 = "df01ytu36";
    /**
     * Forty entries, indexed 0 to 39, and any index outside that range throws
     * ArrayIndexOutOfBoundsException. Each entry is a string literal, so it is the same String
     * object as an identical literal anywhere in the program. Package code can still replace an
     * element.
     */
    static final String[] table =  {
            "q2ucocld", "mac3iwj", "8k22ty", "gzgahe", "hx9tyq", "im9aje7", "hqwmg4jz7",
            "7fh9dln", "uw7piygql", "wnlyj4oq", "y2j7m0", "31dfek", "93v2cnmj",
            "sz0awfoj", "1ctm4tk", "m5z1ucym", "upnogerjp", "uxcorsgf", "zj165k",
            "kpsezqc3", "4xaau8", "i7hn9vscp", "fhgdj8", "v2szzaj", "c5qgswzg",
            "hfr3xapf", "ikyegh", "6mt6d3824", "itqekua", "ivil70", "i9ps2wz",
            "3hkkrgvm6", "q21io3hlr", "ehqx4vl", "fm21f04", "eo7vav2b", "qlw0wrb4",
            "9qnn68asm", "eti9titn", "v12dkiqw"
    };
}
