/*
 * Supplies package-visible long and String constants and one array of names through a final,
 * non-instantiable class, so all access is static and confined to app.codec6.
 */
package app.codec6;

final class StringPoolD2 {
    private StringPoolD2() {
    }

    /**
     * A long set from a literal is a compile-time constant; classes that read it get the value
     * copied in by javac and never cause this class to initialize, so editing it requires
     * recompiling those readers.
     */
    static final long seedValue01 = 7340576094977374197L;

static final long seedValue02 = 1814270286945389557L;

static final String tokenText01 = "1f7a01h2";

static final String tokenText02 = "wi3qn8";

static final long seedValue03 = -5177716574583220060L;

static final String tokenText03 = "6jxu8fq";

static final String tokenText04 = "upd8my6";

static final String tokenText05 = "7xzay2ul";

static final String tokenText06 = "gpk52n5";

static final String tokenText07 = "2kn96sid";

static final long seedValue04 = 3289958112540249429L;

static final String tokenText08 = "l8lr7p";

static final long seedValue05 = -2716295961026411888L;

static final String tokenText09 = "05m2vjb9y";

static final String tokenText10 = "vj9ljj1";

static final String tokenText11 = "y1f60ja9i";

static final String tokenText12 = "ycq4q3";

static final String tokenText13 = "wrmih85r1";

static final long seedValue06 = -8448316987304905482L;

static final long seedValue07 = 5647354832995322365L;

static final String tokenText14 = "pv45k517";

static final String tokenText15 = "43xro0w1g";

static final String tokenText16 = "ujdhgrm";

static final String tokenText17 = "a2efrt9p";

static final String tokenText18 = "yk0vb9";

static final long seedValue08 = 4149631878069971146L;

static final String tokenText19 = "9cao6b";

static final String tokenText20 = "vc97mk";

static final String tokenText21 = "nglzi115o";

static final String tokenText22 = "sgwu9ooe";

static final String tokenText23 = "in7dz6im";

static final String tokenText24 = "jk9rw5z";

static final String tokenText25 = "py2mrcfgo";

/**
 * This array is the only field here that is not a compile-time constant; it is created when the
 * class initializes. It holds 35 entries, so indices 0 to 34 are valid and 35 throws
 * ArrayIndexOutOfBoundsException.
 */
static final String[] lookupNames = new String[] { "9v8g5a0uu", "1tlh3iv0m", "ugdyzj", "ngdt3wr", "5ey37n", "w60y6vpm", "qtvglal", "fk3ev6", "bncimy5", "9iix6s434", "riox3ej7", "h1lbit", "kwswn2o", "6b2sg2", "k1wdir3e", "lnbhu87mh", "ycde1q", "rn455ebax", "fow28y", "8utg7b", "7gz6sgztx", "bmmgyvxx", "34usscg8", "4kmr4x1c", "ubplvp", "umuvlw", "sxy4ucmo", "9yyt7q", "5m1pusq00", "ad78se2", "u60zzpnn", "537evu2f", "65e5tnx8", "q2pzh6hzr", "wtliacpr" };}
