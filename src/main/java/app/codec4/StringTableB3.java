/*
 * Holds two string tables of 37 and 34 entries, plus string and long constants, all static and
 * package-private in a final class whose private constructor blocks instantiation. The scalar
 * fields are compile-time constants copied into any reading class. The arrays are created only
 * when the class is first initialized.
 */
package app.codec4;

final class StringTableB3 {

/**
 * Indexes 0 to 36 are valid; any other throws ArrayIndexOutOfBoundsException. Reading this field
 * causes class initialization, which builds both arrays; reading a String or long constant here
 * does not.
 */
static final String[] ENCODED_TABLE_B = {
    "5mrtgeb5",
    "gy6ga9j",
    "1wy8xoea",
    "k0kapbf1v",
    "r8lhru",
    "jz4bn1p",
    "2hhveqbhw",
    "njpayh",
    "rnt95uc",
    "1u3zu7ix",
    "fm3bcust8",
    "xuvy5w5da",
    "wyd2es1",
    "h6ogiyz",
    "phlkfpw",
    "mcle7ii",
    "g3l01sz5i",
    "qv0alfd",
    "yfs4moit",
    "u03m5v",
    "8d23ii2",
    "opqrkef",
    "gm014bcnx",
    "phaind54",
    "2aet5haj",
    "huwee6f",
    "z6qklq6j",
    "16i114",
    "jdky9n",
    "r5dd1xyd",
    "iaqe7ym61",
    "nrrx3r",
    "f2jdbkmy",
    "7p72ldkm",
    "bu7e1p",
    "6v8vylzb",
    "dge2p9"
};

/**
 * A String literal constant: the compiler inlines it into readers, and an identical literal
 * elsewhere refers to the same interned instance, so == between them is true.
 */
static final String TOKEN_A8P = "mv83yl";

static final String TOKEN_B8Z = "btohbh";

static final String TOKEN_C6F = "7hutquw";

static final String TOKEN_DBF = "mdlprc0ey";

static final String TOKEN_EQI = "mb81h61n";

static final String TOKEN_F2L = "rjv2cs";

static final String TOKEN_F40 = "66fidv";

static final String TOKEN_GJW = "lawjuc6";

static final String TOKEN_HCJ = "c6oysixv";

static final String TOKEN_IE9 = "lv397c";

static final String TOKEN_J7W = "oxif3i3i";

static final String TOKEN_K6D = "big8vx6j9";
/**
 * Its place among the string constants does not matter. Constant variables get their values before
 * any static initializer runs, so no field depends on another's position.
 */
static final long SEED_LONG_G = -9063694939715042366L;

static final String TOKEN_KU6 = "etdxmx";

static final String TOKEN_KVP = "9nzf4f7";

static final String TOKEN_M0Q = "zco6it";

static final String TOKEN_MQB = "3iw2j7i0a";

static final String TOKEN_MY2 = "a1nts6f1o";

static final String TOKEN_PP4 = "vjiea3j";

static final String TOKEN_TPN = "unisw0m08";

static final String TOKEN_UJ4 = "1nqnr1ks";

static final String TOKEN_XIT = "mjzw44mv6";

static final String TOKEN_XK3 = "64xfvc";

static final String TOKEN_YJZ = "g0u76am58";
static final long SEED_LONG_H = -8674477967851663958L;

static final long SEED_LONG_I = 5744836440362706054L;

static final long SEED_LONG_J = -6187951587959637486L;

static final long SEED_LONG_K = -8231867845610005356L;

private StringTableB3() { }

static final String TOKEN_YND = "bh7ysjp";

    /**
     * The STRING_n and LONG_n fields follow the same rules as the TOKEN and SEED fields: they are
     * inlined at compile time, so edits need their readers recompiled.
     */
    static final String STRING_1 = "krvwj1s8";

    static final long LONG_1 = -5523974257896718603L;

    static final String STRING_2 = "7360pwc";

    static final String STRING_3 = "l5gu5vn2";

    static final String STRING_4 = "8br18c4p";

    static final String STRING_5 = "qrgbhzy5";

    static final String STRING_6 = "d0yc9653";

    static final String STRING_7 = "ngibro";

    static final String STRING_8 = "4fucykryk";

    static final String STRING_9 = "vin3ul";

    static final String STRING_10 = "h5ws67xfs";

    static final String STRING_11 = "geymdx";

    static final String STRING_12 = "ns5xnbv8b";

    static final String STRING_13 = "s78crsyg";

    static final String STRING_14 = "9qg8278";

    static final String STRING_15 = "51ykdizrz";

    static final String STRING_16 = "uj9jleqb";

    static final String STRING_17 = "1hut28";

    static final String STRING_18 = "piyr82zt";

    static final String STRING_19 = "hncpihtg8";

    static final long LONG_2 = -1504894951511779009L;

    static final String STRING_20 = "zh5j4u";

    static final long LONG_3 = -5625946429948826616L;

    static final long LONG_4 = 6519193042495470950L;

    static final String STRING_21 = "8ce5si1pr";

    static final String STRING_22 = "ene84nv";

    static final String STRING_23 = "9l58qjkoo";

    static final long LONG_5 = -20550280531723795L;

    static final long LONG_6 = 5886469483860607457L;

    static final String STRING_24 = "jg2c9r9t";

    static final String STRING_25 = "nro5kts1a";

    static final String STRING_26 = "ei6f1v3";

    /**
     * Built with an explicit new String[] expression, which yields the same kind of array as the
     * brace form above. It holds 34 entries, indexes 0 to 33, with the last row holding four. Its
     * elements stay writable by package code, since final fixes only the reference.
     */
    static final String[] entries = new String[]{
          "1b9y4cuiz", "ofc8t2u", "ko12o6", "falgoi",  "ri3mp842",
          "27ev5kx3f", "vp268i88z", "54e7ohgp", "uuggnh", "f89mux",
          "icpvwf1", "bhf12p", "lw54qteq3", "vclrj9mg", "xbapi1n",
          "9fjbt9", "a008w3p", "flpwdvbfy", "571r1uji", "gzacknlil",
          "dgvse1", "hgdcvn", "gk0y7kp", "2r865b", "f7fqt3q4",
          "wbo71ts94", "1qu8mldr", "u4o347o0", "fy26l2f", "0xmqg69r",
          "nansaf", "zxy44w8c", "608wi1ig", "pxk82p" };
}
