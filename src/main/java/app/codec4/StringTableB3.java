package app.codec4;

/**
 * Constant holder with a private constructor and final class, so it is never instantiated or
 * extended.
 */
final class StringTableB3 {

/**
 * 37 entries, indexes 0 to 36. The array elements stay writable even though the field is final.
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
 * The long and String literal constants in this class are inlined into their readers at compile
 * time, so those readers must be rebuilt after any value change. Each long exceeds int range, so
 * the L suffix is required.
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
}
