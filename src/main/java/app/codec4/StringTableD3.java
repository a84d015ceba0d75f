/*
 * Holds a 32-entry string table with string and long constants, all static and package-private, in
 * a final class with a private constructor.
 */
package app.codec4;

final class StringTableD3 {

/**
 * Holds 32 elements, indexes 0 to 31; index 32 throws ArrayIndexOutOfBoundsException. Only the
 * reference is final, so elements can still be reassigned by code in app.codec4.
 */
static final String[] ENCODED_TABLE_D = {
    "bknav4x",
    "3w5wwwbn",
    "z71fsryi",
    "tzfizjoks",
    "tw96pmp4",
    "i3osi3rs",
    "g6sktp1h",
    "wc0i5id",
    "rkuut8o",
    "6gg89ac",
    "9hawb42",
    "h5t0vq4ol",
    "8tjg4pu",
    "m0gwvbbu",
    "vvl69xz",
    "7lgg9w5g",
    "nr6ob82",
    "a4ljw5",
    "l7rn55c2",
    "nxa0wk7eg",
    "rffi58",
    "rgngwe",
    "6g9chlz6",
    "te6g7vpe",
    "mus0cb",
    "cp0yehgh",
    "74hf8ud",
    "zjdclh",
    "q0xb7dd",
    "pn97yww",
    "566ghe2w",
    "1jzq5njg"
};

static final String TOKEN_A78 = "hx2yd1o";

static final String TOKEN_AOZ = "9fbglhs";

static final String TOKEN_BSX = "27vak4qf2";

static final String TOKEN_C50 = "l9ekn5wj4";

static final String TOKEN_CAX = "hv5s7j1";

static final String TOKEN_DMX = "4yi2gtcr0";

static final String TOKEN_FEY = "8sefcx";

static final String TOKEN_FQL = "30q3vs6";

static final String TOKEN_GYG = "kt624vlfw";

static final String TOKEN_H09 = "e42ihsg";

static final String TOKEN_H7G = "av4cf6";

static final String TOKEN_HJF = "nm4mum";

static final String TOKEN_IYF = "xbw10ij2";

static final String TOKEN_J5C = "e4uwd30p";

static final String TOKEN_KY6 = "riu50sz6";

static final String TOKEN_LYH = "xmy4elxtu";

static final String TOKEN_NR5 = "tg4nldc";
/**
 * Long literals outside the int range need the L suffix, as here; without it the literal would not
 * compile.
 */
static final long SEED_LONG_T = -5057914961762645907L;

static final String TOKEN_NWV = "9cu13sk";

static final String TOKEN_R6W = "5sdj6d";

static final String TOKEN_R7N = "jkpfineq";

static final String TOKEN_SD8 = "pwi9jxi";

static final String TOKEN_TNR = "3rfa2w3lo";

static final String TOKEN_TRI = "5m6px3";

static final String TOKEN_V7Y = "lzzkyj";

static final String TOKEN_WE2 = "ku93hg";

static final String TOKEN_WTF = "d1bk4y";

static final String TOKEN_X36 = "fdgt86t";
static final long SEED_LONG_U = 1047286358537419261L;

static final long SEED_LONG_V = -3066024405385748102L;

private StringTableD3() { }

/**
 * Declared after the private constructor, yet it is still a compile-time constant like the other
 * SEED fields, so its position has no effect on when it gets its value.
 */
static final long SEED_LONG_W = 3257955123443220082L;
}
