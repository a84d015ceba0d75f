/*
 * Provides 27 string constants, eight long constants and a 37-entry string array through a
 * package-private class that has no instances. The constants are inlined into any class compiled
 * against them. TABLE, however, is a run-time lookup shared by every reader, and its elements are
 * the only mutable state here.
 */
package app.keys;

final class EncodedSeedTable {

    private EncodedSeedTable() {
    }

    static final String STRING_1 = "jea6ssna";
    static final long LONG_1 = -6598604169052254982L;

    static final long LONG_2 = -4087660672521381847L;
    static final String STRING_2 = "qvgzkf";
    static final String STRING_3 = "o9qpjm";
    static final String STRING_4 = "ivh73srm";
    static final String STRING_5 = "tg5d9x";
    static final String STRING_6 = "dmqykuas";
    static final String STRING_7 = "in2yxxqa";
    static final String STRING_8 = "ltz77mdi";

    static final String STRING_9 = "26tc4a5w";
    static final long LONG_3 = 6535141360006104153L;
    static final String STRING_10 = "n46jzp";
    static final String STRING_11 = "us56ri42";
    static final String STRING_12 = "0tikghltb";
    static final String STRING_13 = "dz6erb0";

    static final long LONG_4 = 841591279361637547L;

    static final String STRING_14 = "f8vpdp2";
    static final String STRING_15 = "balseg6";

    static final long LONG_5 = -410230495028273912L;
    static final String STRING_16 = "lqlaouo";
    static final String STRING_17 = "h85qdx";
    static final String STRING_18 = "obqelv4";
    static final String STRING_19 = "03dcjp";
    static final String STRING_20 = "m3m3n5zl";
    static final String STRING_21 = "rhuxn5";

    /**
     * As compile-time constants, LONG_6 and LONG_7 can appear in annotation element values and
     * other constant expressions, which a field with a non-constant initializer could not.
     */
    static final long LONG_6 = 1860659600428892644L;
    static final long LONG_7 = 6716441215689365163L;
    static final String STRING_22 = "cyjxzl";
    static final String STRING_23 = "hpjr5cz3";
    static final String STRING_24 = "x9v50q";

    static final long LONG_8 = 4434315191019924523L;

    static final String STRING_25 = "3537cn78e";
    static final String STRING_26 = "t275lvqs";
    static final String STRING_27 = "sj0czbj";


    /**
     * 37 entries, indexes 0 to 36; TABLE[36] is the last element and TABLE[37] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = {
        "ed8r8s83s", "7qzxj3wtt", "q2bv0s72", "p7lr1gr", "tfpziz7d", "gjwsmy", "q9erolt", "cn1ggv", "682iwdjt", "vdtz48", "tm1z23xxk", "fttvlvdd", "4mhgfsj", "gki4lkdr", "k9sxp0tki", "f868bmtt9", "ypq8ydoc", "0r0xsxi", "1930awi", "ldglxna", "ryaf2fjb", "5oxnwchch", "hnwmcsr", "9uc7z3f", "qo2la38uz", "hec3bsmc8", "lw493wyox", "8szcv336", "ud2pd3z58", "rz3snm4ut", "61oas15h", "vxgsa4f5", "w5vtix0bz", "2m7zs35", "eyzgiisot", "bjpfan", "qx2iq1"
    };

}
