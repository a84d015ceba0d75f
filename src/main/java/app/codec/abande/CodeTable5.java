/*
 * Holds String and long constants plus one String array as static members of a final class with a
 * private constructor; no code outside the class can instantiate or extend it, and none of its
 * member names repeat those in the other tables of this package.
 */
package app.codec.abande;

final class CodeTable5 {
    /**
     * Each String and long constant here is a constant variable, so javac inlines its value into
     * the classes that use it; changing one means recompiling those classes too.
     */
    static final long SEED_W = 7610169174002599972L;
    static final String TAG_BW = "xh7rmc";
    static final String TAG_BX = "22p3mnrf3";
    static final String TAG_BY = "r4f95ju";
    static final String TAG_BZ = "m48gwltw";
    /**
     * The L suffix is needed on every seed here because each value lies outside the int range.
     */
    static final long SEED_X = -2403365421993568164L;
    static final String TAG_CA = "0d4nql";
    static final String TAG_CB = "zu64j0";
    static final String TAG_CC = "y41aqj";
    static final String TAG_CD = "hd6ywgd";
    static final String TAG_CE = "sd2i0mb";
    static final long SEED_Y = -4640294436058769390L;
    static final String TAG_CF = "p9ab8ie";
    static final long SEED_Z = 1044658731254580661L;
    static final String TAG_CG = "vpia4gkna";
    static final String TAG_CH = "4hz2dqb5";
    static final String TAG_CI = "xu3las9";
    static final String TAG_CJ = "6xex21a";
    static final String TAG_CK = "hjkt0m";
    static final String TAG_CL = "ymvd8pbg";
    static final String TAG_CM = "plzd0uv";
    static final long SEED_AA = 4230543237761169740L;
    static final String TAG_CN = "deqaxj";
    static final long SEED_AB = 4342666223965145575L;
    static final long SEED_AC = -8496852470269570279L;
    static final String TAG_CO = "hmte3p";
    static final String TAG_CP = "jfxesyf";
    static final String TAG_CQ = "rjd3o90u";
    static final String TAG_CR = "gz00yon";
    static final String TAG_CS = "866wyy";
    static final String TAG_CT = "4pxs89";
    static final String TAG_CU = "bjkks8e";
    static final String TAG_CV = "vl3r1l";

    /**
     * Unlike the scalar constants, the array is read at run time; it has 36 entries, so valid
     * indices are 0 to 35 and LOOKUP_D[36] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_D = {
        "81ctvo",
        "5i4osjg",
        "t4ms0f0f",
        "r5jsf86",
        "melj9aq9p",
        "rdistuxr",
        "rqgt6x5v",
        "edgftvl",
        "ldgc15217",
        "4ctg9i",
        "8tmvgek6z",
        "ff7w99rzc",
        "c14mxc27g",
        "s60334g",
        "u5mhedu",
        "hti54k3l",
        "uewzrk72l",
        "uuownk",
        "qng850a6",
        "nozf5l0",
        "is57xs",
        "fncjt9",
        "hr41u75ln",
        "cdn0ajf",
        "si9yql9r",
        "sp9tdu",
        "kux59m5",
        "6x88acgmj",
        "73f62yfib",
        "jp3bnpfi",
        "c4yv2m1n4",
        "3jvvpt63",
        "22vgj6c3h",
        "ijrkv7o6h",
        "kyqqj45x5",
        "9lewac"
    };

    private CodeTable5() {
        // utility holder
    }
}
