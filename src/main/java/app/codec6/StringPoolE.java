/*
 * Collects package-visible long and String constants and one name array in a final class with a
 * private constructor, so nothing here is instantiated and members are read statically by classes
 * in app.codec6.
 */
package app.codec6;

final class StringPoolE {
    private StringPoolE() {
    }

    /**
     * Set from a literal, this long is a constant variable that javac inlines into its readers, so
     * those readers keep the old value until they are recompiled.
     */
    static final long seedValue01 = -7102894489846611592L;

static final String tokenText01 = "nipaudtpo";

static final String tokenText02 = "w7e78xf3b";

static final String tokenText03 = "q9vzkzm";

static final String tokenText04 = "1v7kxg9o";

static final String tokenText05 = "flca6lyr";

static final String tokenText06 = "ocb3a1";

static final String tokenText07 = "ur8snj02n";

static final long seedValue02 = -2274353567829269211L;

static final String tokenText08 = "xaesk9vl";

static final long seedValue03 = -2781252051032547324L;

static final String tokenText09 = "o74odmsd";

static final long seedValue04 = -3337424325348923407L;

static final String tokenText10 = "w4y92ds";

static final String tokenText11 = "2tzaeo";

static final String tokenText12 = "qw2mh2t2";

static final long seedValue05 = 7207006376097289113L;

static final String tokenText13 = "jn1wa1kq";

static final String tokenText14 = "egx4nuqk";

static final String tokenText15 = "o7wcz3m28";

static final String tokenText16 = "4a5x7l";

static final String tokenText17 = "qzkir6f";

static final String tokenText18 = "ggxisn3";

static final String tokenText19 = "dfndtkf";

static final String tokenText20 = "wemd0ijit";

static final long seedValue06 = 8676525525501152248L;

/**
 * Created during class initialization, unlike the surrounding constants. The array has 41 entries,
 * so indices run 0 to 40; final fixes the reference but leaves its slots assignable.
 */
static final String[] lookupNames = new String[] { "ym1hhw", "vgj0wfhm", "gerpc0ww", "42m3dp5en", "udmcl9", "ge5hstu2r", "sq7ica", "rinfzircl", "gpgnwjcd7", "vujepbzm", "yuhjw6zu", "5nng0zwm", "0e3j43", "80gxi1", "737ditg", "3uq9blo", "fs4hexi", "thisat898", "hs8b1k1ho", "i3ies0mn", "e8qv83", "1czc8nwea", "kv6wasau2", "33b570l", "xvxvrle", "ft8lby", "74kvq3jhh", "hmiv1wz4", "1q0dxyu", "8ekl00e8w", "p02xa0kk", "snji7py8", "s4szsqt9", "cgyk6gb", "a9akem", "x61gpju0", "ht29begoq", "v5lfjto", "z771c93wa", "sjyq693", "e7gkrdfb" };

/**
 * Although declared after the array, this constant is already set before any static initializer
 * runs, so declaration order does not affect it.
 */
static final String tokenText21 = "k2qmr605y";

static final String tokenText22 = "ag7p2hnbq";

static final String tokenText23 = "jtlmpsz";

static final String tokenText24 = "vrw9xn";}
