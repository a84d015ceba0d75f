/*
 * Exposes eight long keys, twenty-six string tokens and a 31-entry string array as static
 * package-private data, the largest key group alongside StringPool03, without any code that uses
 * them itself.
 */
package app.constants3;

/**
 * Final and package-private: only app.constants3 classes read these members, always through the
 * class name.
 */
final class StringPool06 {
    /**
     * Each key is a compile-time constant, inlined at every use site, so a change here reaches
     * readers only after they are recompiled.
     */
    static final long key1 = -5322430290457099872L;
    static final long key2 = -3381685313768546529L;
    static final long key3 = 8800847603154238509L;
    static final long key4 = -5473798692175330822L;
    static final long key5 = -146519828205872797L;
    static final long key6 = 8596783573573436180L;
    static final long key7 = 433031926731451967L;
    static final long key8 = 52721462897797724L;
    /**
     * The tokens are interned string literals; equal text anywhere in the program shares one
     * String object.
     */
    static final String token1 = "lre8kxwl";
    static final String token2 = "7pga4gq";
    static final String token3 = "7i8d0rp";
    static final String token4 = "ct7nf7";
    static final String token5 = "v1nnpwer0";
    static final String token6 = "7p74gep2";
    static final String token7 = "ejo4at30";
    static final String token8 = "mksv3o";
    static final String token9 = "wzlm2yv01";
    static final String token10 = "k26yp5";
    static final String token11 = "pefagoof";
    static final String token12 = "b3k24d3";
    static final String token13 = "ytudd5w";
    static final String token14 = "sj01jm";
    static final String token15 = "jw3kval";
    static final String token16 = "g79etvaw6";
    static final String token17 = "mm23yg";
    static final String token18 = "kh2ogqp";
    static final String token19 = "axllcn";
    static final String token20 = "5zrggimww";
    static final String token21 = "9ereug";
    static final String token22 = "n0godoa24";
    static final String token23 = "amfb9y";
    static final String token24 = "gpc7fsh";
    static final String token25 = "7tsrh12rx";
    static final String token26 = "jlcz6uc";
    /**
     * The only member not inlined: readers fetch it at run time, so it reflects any element writes
     * made after initialization; indices 0 through 30 are valid.
     */
    static final String[] entries = {
        "hqxzk7ht", "levkjad", "x7w6xbcc", "91m2ik", "9gqnuokh", "6yb6mqdxu", "mjux9h24", "7id8b856s", "fbi06c", 
        "cchfor", "hpuoqezwt", "cvyx8ph", "tpywct", "l5kflgy", "vhje7x", "0t5pto84", "hd93m3d4", "ykqh4tsh", 
        "gdja0dfg", "obhcli8h", "b09ee3u6k", "qlec40gz6", "qo6vjt", "2o2y0ty", "zqgphj2", "iml75d7", "lpbw6w", 
        "tpwv3ttp", "g997i0pw", "bfwil39", "1faev4pu"
    };

    /**
     * Prevents instantiation; the class serves only as a holder for static values.
     */
    private StringPool06() {}
}
