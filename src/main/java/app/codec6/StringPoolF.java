/*
 * Holds package-visible long and String constants and one array of names in a final class that
 * cannot be instantiated, so all members are static and visible only within app.codec6.
 */
package app.codec6;

final class StringPoolF {
    private StringPoolF() {
    }

    /**
     * A long constant from a literal is inlined by javac wherever it is read, and such reads never
     * trigger this class's initialization; changing it means recompiling those readers.
     */
    static final long seedValue01 = -5190416981720399108L;

static final long seedValue02 = -6276449576851156677L;

/**
 * The only non-constant field here, built when the class initializes even though it is declared
 * before most constants, which are set before any initializer runs. With 31 entries, valid indices
 * are 0 to 30, and index 31 throws ArrayIndexOutOfBoundsException.
 */
static final String[] lookupNames = new String[] { "9qoksd90n", "7e3idr", "50nbb8w2c", "38nto3", "g1uqpsp", "tu4fhhql", "nlcqxsf", "iedzgm", "hh8irc", "61n9qmw", "jn8ga2g2t", "8mige6vo", "9fu6xbm", "a53bn2158", "8ocd2b51", "vavrppw", "4oo6ur", "djj3av", "d75xge", "2c4qzer", "55oq85zag", "remhqf", "ujb19lz4", "jwx8s4", "21uagrxlu", "6f152z", "cjqpdsl", "ijkrem", "ndea2ocr6", "v42jrzd", "wa7duoim" };

/**
 * Each String field set from a literal refers to an interned instance shared with equal literals
 * elsewhere, and its value is copied into reading classes at compile time.
 */
static final String tokenText01 = "i9w8rst1";

static final String tokenText02 = "zy59t0w5a";

static final String tokenText03 = "fb5tjth6b";

static final String tokenText04 = "4xgjev";

static final String tokenText05 = "cie02bls6";

static final String tokenText06 = "vrkjfbja";

static final String tokenText07 = "gyrxjhdp";

static final String tokenText08 = "2dd0mic";

static final String tokenText09 = "gb54tx";

static final String tokenText10 = "w834mz";

static final String tokenText11 = "bltna55";

static final String tokenText12 = "sx3v44ubh";

static final long seedValue03 = 7993646746701467177L;

static final long seedValue04 = 3125158318339540934L;

static final long seedValue05 = -7002300166200159954L;

static final long seedValue06 = -5443281555732331818L;

static final String tokenText13 = "esh3hh22k";

static final String tokenText14 = "xa2tjupqp";

static final String tokenText15 = "x4ofgtspn";

static final String tokenText16 = "yf70kmo";

static final String tokenText17 = "zz0o13";

static final String tokenText18 = "9zp9ipr";

static final String tokenText19 = "1it9gu";

static final String tokenText20 = "hpy4l78zb";

static final String tokenText21 = "0wzi18va";

static final String tokenText22 = "2uysev2e";

static final long seedValue07 = -8936053850466653019L;

static final long seedValue08 = 6341794815731737621L;

static final String tokenText23 = "xmyys7g96";

static final String tokenText24 = "4imwiyd5h";

static final String tokenText25 = "n5mxrd7a";

static final String tokenText26 = "7ebonl";

static final String tokenText27 = "a88f80nnx";

static final String tokenText28 = "fdfhv5y9a";}
