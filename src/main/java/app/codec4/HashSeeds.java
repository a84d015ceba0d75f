/*
 * Groups String labels, six long seeds and a 42-entry String array as package-private static
 * finals on a non-instantiable class. Scalar fields are compile-time constants while the array is
 * a run-time object, so the two kinds behave differently when values change or when the class is
 * first touched.
 */
package app.codec4;

final class HashSeeds {
    static final String LABEL_CJ6N7ZBF = "cj6n7zbf";
    static final String LABEL_2AC25E7X = "2ac25e7x";
    static final String LABEL_92VF0LECT = "92vf0lect";
    static final String LABEL_CU2LBYR = "cu2lbyr";
    static final String LABEL_FYG1PCP9E = "fyg1pcp9e";
    static final String LABEL_TLRQJR = "tlrqjr";
    static final String LABEL_EUNIZ6YJ5 = "euniz6yj5";
    static final String LABEL_35NIYNV = "35niynv";
    static final String LABEL_5IGQZ4K = "5igqz4k";
    /**
     * As constant variables, the labels and seeds are inlined by javac into every reading class;
     * editing a value here has no effect on already compiled readers until they are rebuilt. Long
     * literals beyond the int range need the L suffix, and a cast to int keeps only their low 32
     * bits.
     */
    static final long SEED_5309677018284580337 = 5309677018284580337L;
    static final String LABEL_92LDD9FT = "92ldd9ft";
    static final String LABEL_CBS0HN = "cbs0hn";
    static final String LABEL_HMWRWDIKA = "hmwrwdika";
    static final String LABEL_3MRGKG2 = "3mrgkg2";
    static final String LABEL_NTPQWO9CU = "ntpqwo9cu";
    static final String LABEL_8YGHQFJB = "8yghqfjb";
    static final String LABEL_YB2H43CU = "yb2h43cu";
    static final String LABEL_6NDOJI = "6ndoji";
    static final String LABEL_KWTRXIVXT = "kwtrxivxt";
    static final String LABEL_TA14U2QLJ = "ta14u2qlj";
    static final String LABEL_DM07WJ3HA = "dm07wj3ha";
    static final String LABEL_C7DYAVNNZ = "c7dyavnnz";
    static final long SEED_8019363462972200016 = 8019363462972200016L;
    static final String LABEL_GLZXSYHEF = "glzxsyhef";
    static final String LABEL_OK2M5Y = "ok2m5y";
    static final long SEED_4077218730817303212 = 4077218730817303212L;
    static final String LABEL_HOSAU5 = "hosau5";
    static final String LABEL_P1Y2L02N1 = "p1y2l02n1";
    static final String LABEL_40E9PFGET = "40e9pfget";
    static final long SEED_NEG_7118562199664525209 = -7118562199664525209L;
    static final long SEED_783487427556763791 = 783487427556763791L;
    static final long SEED_8133614027025362972 = 8133614027025362972L;
    static final String LABEL_55UD1IAF0 = "55ud1iaf0";
    static final String LABEL_ZQKF5J = "zqkf5j";
    /**
     * Created during class initialization, which reading this field triggers, unlike reading the
     * inlined constants; final protects only the reference, not the elements. Indexes run 0 to 41,
     * and because 42 is not a power of two, bit masking cannot fold a hash into range;
     * Math.floorMod(h, 42) does, e.g. floorMod(-5, 42) = 37, while -5 % 42 stays negative and
     * throws.
     */
    static final String[] WORD_TABLE = {
    		"8htqjiocp",
    		"br6dofi",
    		"w6877tj",
    		"isr8dbw1l",
    		"1qq88yp2",
    		"3zcoud",
    		"jvcip43p5",
    		"9r9z9r4jk",
    		"mi8q3dv8",
    		"u4wi1sv3",
    		"mpzzft",
    		"r4mrgu",
    		"5ykv7ehk",
    		"ipfg6ipco",
    		"8pxh04l",
    		"xwlob9gl",
    		"9r8w97j",
    		"l1u41wsf",
    		"nbhad21q",
    		"3m3lqlhmt",
    		"dzkvd3cj",
    		"snglcvg",
    		"3d89ii7f",
    		"02mj6mv",
    		"u4j39z",
    		"1qhw9r0c6",
    		"4pstbkl4w",
    		"915c3qv",
    		"908snv9al",
    		"2k8aru",
    		"x13bjbw4",
    		"v4vns2yt",
    		"je60g1oup",
    		"0n0zcm",
    		"0ono9bl",
    		"mrkq9gv2e",
    		"ir72v5s",
    		"773o64",
    		"5c6zum",
    		"q0ppnm",
    		"07af5mn2",
    		"rf87bh"
        };
    /**
     * Private, so no instance can be made; members are used statically.
     */
    private HashSeeds() {}
}
