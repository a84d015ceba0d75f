/*
 * Holds a 33-entry string table and string and long constants as package-private statics, in a
 * final class that cannot be instantiated or extended.
 */
package app.codec4;

final class StringTableC3 {

/**
 * Holds 33 elements, indexes 0 to 32. That is fewer than ENCODED_TABLE_A's 36, so an index such as
 * 35 that works there throws ArrayIndexOutOfBoundsException here. Only the reference is final;
 * element writes remain possible.
 */
static final String[] ENCODED_TABLE_C = {
    "id6a1kre",
    "q28r2p6z",
    "o3qeabf",
    "584dj903",
    "otxwisjky",
    "td5gyaaqh",
    "ziff2rwxh",
    "b7d2uuudb",
    "qam6fg6",
    "7pe1j9lck",
    "jiyy5q",
    "8orsuxv",
    "posdj78",
    "chdgzhgoi",
    "a1hx4o",
    "y1xq7k",
    "enk2gjv7",
    "j6hkdn",
    "an2mt3",
    "y4c8syv",
    "zdc1cszda",
    "7a0tnc",
    "twh1ej",
    "7xbu2h7o7",
    "q30bkckwi",
    "ymxcx58",
    "pzo1xvj",
    "7dpjs6p7l",
    "8xzmjhyi",
    "z25413p",
    "b8yesi",
    "ybrnmr5nk",
    "lnnjemslf"
};

static final String TOKEN_AAN = "kc7nwj5";

static final String TOKEN_AM0 = "lhilsijjb";

static final String TOKEN_CWW = "2xwbidr9";
/**
 * A constant variable: its value is fixed at compile time and copied into any class that reads it.
 * Reading it does not trigger initialization of this class.
 */
static final long SEED_LONG_L = 7368165958947375449L;

static final String TOKEN_DQU = "ywg8jege6";

static final String TOKEN_E1F = "ptx4ak";

static final String TOKEN_FS8 = "b0i277r7";

static final String TOKEN_GU5 = "efwvvbnh6";

static final String TOKEN_HD6 = "uza0uo5";

static final String TOKEN_IHP = "5tt69wnm";

static final String TOKEN_JD1 = "srk3y0kl";
static final long SEED_LONG_M = 7801448635361707234L;

static final String TOKEN_JVR = "034wn4ud";

static final String TOKEN_KO8 = "3gdi1xzkt";

static final String TOKEN_L45 = "07c6nv";

static final String TOKEN_LU7 = "wscdnc8";

static final String TOKEN_NKG = "r7bsi4vf";

static final String TOKEN_NW9 = "1pff3oq";
static final long SEED_LONG_N = -982152144210164876L;

static final String TOKEN_PMK = "6c5sfi4t";

static final String TOKEN_Q91 = "gsd0g9qh";
static final long SEED_LONG_O = -174115328942102306L;

static final String TOKEN_T75 = "609x3o5t1";
static final long SEED_LONG_P = -8171962723011840171L;

static final String TOKEN_TPU = "v0245r";
static final long SEED_LONG_Q = -7374543717964582811L;

static final long SEED_LONG_R = -7433876826225329565L;

static final long SEED_LONG_S = -1465343518033811321L;

/**
 * The private constructor leaves the class usable only through its static fields.
 */
private StringTableC3() { }

static final String TOKEN_UHT = "gnfyx2pj";

static final String TOKEN_VHQ = "g7c9xk";

static final String TOKEN_YQH = "tl2ebpxqv";

static final String TOKEN_Z5L = "rv0944n6w";

static final String TOKEN_ZZR = "jwa1ekp";
}
