/*
 * Stores twenty-five text keys, six long seeds and a word array as static package-private members
 * with no methods, so users in this package read the values straight from the class.
 */
package app.core.stubs;

final class KeyTable29 {
    static final String textKey1 = "k14o4mvp3";
    /**
     * Long and String fields initialised from literals are compile-time constants; readers get a
     * copied value, so changing one requires recompiling every class that uses it, and reading one
     * does not initialise this class.
     */
    static final long seed1 = -3470272075190234214L;
    static final String textKey2 = "nfu4lfr";
    static final String textKey3 = "n0eb1wa";
    static final String textKey4 = "gcod3m4";
    static final long seed2 = 3615596049939427371L;
    static final long seed3 = 7855065488042458748L;
    static final String textKey5 = "kib1vcgh";
    static final String textKey6 = "4x0x9j";
    static final String textKey7 = "ti9k3bz2g";
    static final String textKey8 = "ogsxrc";
    static final String textKey9 = "9d04rt";
    static final String textKey10 = "cz63pvv2r";
    static final String textKey11 = "keg84umo";
    static final String textKey12 = "qjus7bl";
    static final String textKey13 = "aar8hmdfw";
    static final String textKey14 = "825zua8yf";
    static final String textKey15 = "ifgzxvvrv";
    static final String textKey16 = "4uewsnm";
    static final long seed4 = -5865014159304966452L;
    static final long seed5 = -7481919836078857158L;
    static final String textKey17 = "x9e54fb";
    static final String textKey18 = "vox9kxri";
    static final String textKey19 = "hvf2t6y8";
    static final long seed6 = -3516336711387078902L;
    static final String textKey20 = "lfkiwyh";
    static final String textKey21 = "s6kla5ilz";
    static final String textKey22 = "hsqjp69e";
    static final String textKey23 = "fg3sk9";
    static final String textKey24 = "e94men";
    static final String textKey25 = "5oqohifv";
    /**
     * The array has 30 entries, so indexes run 0 to 29 and anything else throws
     * ArrayIndexOutOfBoundsException; the reference is final, but its elements are not.
     */
    static final String[] wordTable = {
        "vwo17o", "7t1b06j9p", "zwy2971gz", "i0qrqcu4q", "ks0mg78j", "wwvv2etg0", "iwtt04", "3o7l5eu", "r3lhrvnb", "x5ax049d",
        "r1dpgz5", "ydmdsj9d6", "x6hihoa", "8jl6k74", "ew540o7hp", "hepo3n5", "wc2tpgr6", "4yyec8", "pb8f32p", "hcvrz75i",
        "12onxiq", "ahrxhyc", "4im2qz1s", "0nvwzb06", "gj5leh", "832cx6", "udwbund", "ajorq4b", "2tebmjda", "cdhmxkk1l"
    };

    /**
     * Empty and private, so no instance of the table class can be created.
     */
    private KeyTable29() {}
}
