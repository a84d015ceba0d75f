/*
 * Holds a 36-entry string table plus single string and long constants as package-private statics.
 * The class is final with a private constructor, so it is never instantiated or extended.
 */
package app.codec4;

final class StringConstants {

/**
 * Valid indexes run from 0 to 35; reading index 36 throws ArrayIndexOutOfBoundsException. final
 * fixes only the array reference, so a write to an element by package code is seen by every later
 * reader. First use of this field triggers the class's initialization.
 */
static final String[] ENCODED_TABLE_A = {
    "rbitww",
    "gqfshfs",
    "p3ll7w",
    "jixcg1",
    "f2ovn88j",
    "f3necfs",
    "ipffma",
    "zzif03hig",
    "r5ph82",
    "lhb87adu",
    "9gewb7oz7",
    "g7gj4t1",
    "to8kqae4",
    "5fv6gxb",
    "isug5pqz4",
    "qdss78l5",
    "xhy5py1",
    "8x5q1o7f",
    "71637edd",
    "yapp3j",
    "gqqdb90",
    "h2rtyoywm",
    "hsn5h66i",
    "5bxwolt",
    "lz7kdiis",
    "hh28mj",
    "r0j0620m7",
    "45ucig0",
    "uch2vbm",
    "3wbbqn7z",
    "qirlng",
    "gxcjz9y",
    "n4buwq",
    "7t36gmow",
    "2mimve7i9",
    "jw0ajwm9m"
};

/**
 * A static final long with a literal value is a compile-time constant. The compiler copies it into
 * each class that reads it, so changing it requires recompiling those classes.
 */
static final long SEED_LONG_A = -4786364372336271400L;

static final String TOKEN_B2 = "3newgrkch";

static final String TOKEN_BH3 = "pgv15zdi1";

static final String TOKEN_BYQ = "0wn1tn";

static final String TOKEN_DON = "ef0lt0bqe";
static final String TOKEN_F6 = "7dzhbf";

static final String TOKEN_FFY = "cys5gbo";

static final String TOKEN_IDF = "gn34fb";

static final String TOKEN_JAD = "2636hd8";

static final String TOKEN_JAN = "j4szqkx";
static final String TOKEN_JER = "2r8nptp6";

static final String TOKEN_JZU = "yj9d6h4";

static final String TOKEN_KIA = "y0f9hylh";

static final String TOKEN_LGN = "iqz32x";

static final String TOKEN_LRR = "oi98play";
static final long SEED_LONG_B = 290134934238784506L;

static final long SEED_LONG_C = 3936969209254123754L;

static final long SEED_LONG_D = -9208797180073691705L;

static final long SEED_LONG_E = 1669985929396382513L;
static final long SEED_LONG_F = 6744281544763271177L;

private StringConstants() { }

static final String TOKEN_NEP = "ojz46v";
static final String TOKEN_OAC = "rf8u2dnf2";
static final String TOKEN_ORJ = "zenwnp4mq";
static final String TOKEN_PPJ = "wcww3cezq";

static final String TOKEN_PXM = "jg5q6ut";
static final String TOKEN_QDD = "jz1hn2hbk";

static final String TOKEN_QZM = "61uqi0";

static final String TOKEN_RHR = "c1ostgb";

static final String TOKEN_SX1 = "k35cdc";

static final String TOKEN_THN = "kaowamuq9";
static final String TOKEN_UQW = "olmhq0iuz";

static final String TOKEN_V01 = "l08dz6s";
static final String TOKEN_VA8 = "jjoormgiv";

static final String TOKEN_X8W = "8n4q09al";
}
