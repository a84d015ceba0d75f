/*
 * Gathers twenty-five String constants, four long constants and one String array as static fields
 * of a final, package-private class, so they can be read only from package app.strings2. The class
 * has no methods and no changing state. The array sits between the sixth and seventh String
 * fields, but nothing depends on that position, as noted on the array.
 */
package app.strings2;

/**
 * Holds string and long constants and a string table.
 */
final class ConfigKeyTable {

    static final String text01 = "n4tucy";
    static final String text02 = "hsxgukmxm";
    static final String text03 = "6kkhph";
    static final String text04 = "oeybq1jps";
    static final String text05 = "ndco1rdrl";
    static final String text06 = "5p0t9xo";

    /**
     * Forty-one entries, indices 0 to 40. The initializer names no other field, so moving it among
     * the constants changes nothing. It runs when the class is first initialized.
     */
    static final String[] encodedTable = {
            "xyayicvb", "ayibd9xh", "2yjtfj816",
            "9n3ptshe", "0jd7ygy", "97fk31zo",
            "e2kv76z", "8f329e5", "z4mv8z7vr",
            "u9g674s", "2g13vskt6", "r5zw7s",
            "90xxopnn", "avgtch7p", "fn3w6vw",
            "ctf036", "zw0as6t", "164o2iims",
            "3hfaqshn", "wd7pbpgpa", "16ezydeb",
            "dxgnlk26j", "9q59z7", "ito20m",
            "zbygtor", "1xunbzwdh", "bt4cdrdj",
            "p5x1cbhg0", "wwrlog", "n6d7wzj",
            "67f0f9", "vpnizfmyu", "009mmb4",
            "5i0il09", "c6ds4wy1", "ks7qc1",
            "zrecswl", "8i9pn8b", "5hq0u89c",
            "slqc2ri8c", "retosvu",
    };

    static final String text07 = "1vcqacr";
    static final String text08 = "br4ldlt";
    static final String text09 = "64zmku26o";
    static final String text10 = "fuadii1p";
    static final String text11 = "w2jzyc9";
    /**
     * The L suffix is required because 4527983258801431388 exceeds the int maximum of 2147483647.
     * Without it, the code fails to compile.
     */
    static final long seed01 = 4527983258801431388L;
    static final String text12 = "6zcfs1ye";
    static final String text13 = "i3ffn8rks";
    static final String text14 = "l2n0x3";
    static final String text15 = "26x7ju";
    static final String text16 = "n1lplhz";
    static final String text17 = "0bzcec0z";
    static final String text18 = "hu9dj40";
    static final long seed02 = 225129870227309235L;
    static final long seed03 = 8720290288418758555L;
    static final String text19 = "rk2ud06o";
    static final String text20 = "j1c6x1j37";
    static final String text21 = "kaaa1hzrg";
    static final long seed04 = 4156688111719258469L;
    static final String text22 = "gzn67sso";
    static final String text23 = "o49j8wb";
    static final String text24 = "t4cqin7rx";
    static final String text25 = "e3232la55";

    /**
     * Private, so instances cannot be created with new.
     */
    private ConfigKeyTable() {
    }
}
