/*
 * Provides String labels, five long seeds and a 33-entry String array as package-private static
 * finals, with a private constructor so the class is never instantiated. Labels and seeds are
 * compile-time constants copied into callers, while the array is a shared run-time object.
 */
package app.codec4;

final class LookupTable16 {
    static final String LABEL_H5T89IAE9 = "h5t89iae9";
    static final String LABEL_PVK9T9ES6 = "pvk9t9es6";
    static final String LABEL_1LN3YOR = "1ln3yor";
    static final String LABEL_0BYLQGD9 = "0bylqgd9";
    static final String LABEL_MVY0OS7M = "mvy0os7m";
    static final String LABEL_DPQAKPQ = "dpqakpq";
    static final String LABEL_4PUE6I7A = "4pue6i7a";
    /**
     * Because each scalar field is a constant variable, readers compile against its value, not a
     * field lookup; changing one without rebuilding its readers leaves them using the old value,
     * and reading one never triggers class initialization.
     */
    static final long SEED_7100395675800907147 = 7100395675800907147L;
    static final String LABEL_PASZVZ = "paszvz";
    static final String LABEL_OJ764FQC1 = "oj764fqc1";
    static final String LABEL_RFKBM0XQ = "rfkbm0xq";
    static final String LABEL_6QKQZDE5G = "6qkqzde5g";
    static final String LABEL_4NERNC7 = "4nernc7";
    static final long SEED_NEG_1480304209711339282 = -1480304209711339282L;
    static final String LABEL_1PNQXD = "1pnqxd";
    static final String LABEL_9N3WJ0D = "9n3wj0d";
    static final String LABEL_C260CMRR = "c260cmrr";
    static final String LABEL_BZ4GKI1 = "bz4gki1";
    static final String LABEL_CMEKHYJN = "cmekhyjn";
    static final String LABEL_GROE7UN = "groe7un";
    static final String LABEL_O88CCBU = "o88ccbu";
    static final long SEED_NEG_8934020081805722045 = -8934020081805722045L;
    static final long SEED_6510892053938501051 = 6510892053938501051L;
    static final String LABEL_3BFIQE17U = "3bfiqe17u";
    static final String LABEL_CS1FQ7W = "cs1fq7w";
    static final long SEED_8904905193560364491 = 8904905193560364491L;
    static final String LABEL_4C4REKHJ3 = "4c4rekhj3";
    static final String LABEL_NHQQBKW = "nhqqbkw";
    static final String LABEL_7UG09AF2 = "7ug09af2";
    static final String LABEL_G1T5NWF4 = "g1t5nwf4";
    static final String LABEL_BZRSFFAZ = "bzrsffaz";
    static final String LABEL_4BVIR5Y5 = "4bvir5y5";
    /**
     * Valid indexes are 0 through 32, so WORD_TABLE[33] throws ArrayIndexOutOfBoundsException. The
     * array is allocated during class initialization and its elements can still be reassigned
     * despite final. To bring any int into range use Math.floorMod(h, 33), e.g. floorMod(100, 33)
     * = 1 and floorMod(-1, 33) = 32, because % keeps the sign of a negative h.
     */
    static final String[] WORD_TABLE = {
    		"teny27p",
    		"ftzuvr2",
    		"ib37t43zy",
    		"9ppvlk5l",
    		"4sjbq1swr",
    		"t0o9b777",
    		"0083c7x",
    		"mm87cm",
    		"jho0a5",
    		"lgt41cr",
    		"63y74v4w",
    		"21uavc2f",
    		"lwus2r",
    		"9b1mcour",
    		"lqy4qly",
    		"awzhbd",
    		"ocgxhhh",
    		"w0xtxdut",
    		"l36qo1fl5",
    		"v2nqlrdz",
    		"usx5dly",
    		"vuwp51",
    		"gusmxlhe",
    		"qyjpce9ma",
    		"uwzm741",
    		"9m3ng8nh",
    		"b8vqxjf",
    		"9p1iwpf",
    		"lgeoh3tl",
    		"spoqagh7z",
    		"xu3f0gf",
    		"mvccmp",
    		"vh3yz3d4"
        };
    /**
     * Private constructor prevents instantiation; access members statically.
     */
    private LookupTable16() {}
}
