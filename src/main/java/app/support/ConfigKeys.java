/*
 * Stores constant data for the package: a forty-one-entry String array, twenty-five named String
 * constants and eight long constants. It has no behaviour and cannot be instantiated. Since
 * everything is package-private, only code in app.support can read these values, by class name.
 */
package app.support;

final class ConfigKeys {
    /**
     * Indices run from 0 to 40, and the last row holds a single entry. final stops reassignment of
     * the array but not of its elements, which every reader shares.
     */
    static final String[] keyTable = new String[]{
        "5qzhg280", "fl1alzw", "fgwye0ffp", "v8s9qg7", "5exa1g", "ajl7dunle", "w18smz1tr", "r9eyv28", "l6fk7e9", "bb27wj",
        "bhlb2wf0t", "irks4ex", "q76qbl1h", "mlajofvke", "xs49k6", "swa3v9wub", "pedj7zkct", "r5ojlzh", "mzjn32h3", "e3mj09",
        "ikpe73p", "10qiob", "v6o7pk3go", "h8tjlrw", "675zyt8mc", "zd89ziv0", "7m9f8a", "hm2ryn7d", "bpfzmh", "ikq10yv",
        "q5fl61", "o5dmwt", "cwi4xn", "l6ws31l", "mp2aqev1v", "z4nyfw", "039lpbpb", "2vl5ck9", "7g4flr", "oh8wtjorx",
        "oq9t1s" };
    /**
     * Literal-initialized static final Strings are compile-time constants copied into the classes
     * that use them, so those classes need recompiling after a change here.
     */
    static final String keyAlpha = "0u15k20a";
    static final String keyBeta = "yswqhdsuv";
    static final String keyGamma = "5wrz7kh0";
    static final String keyDelta = "4qs15n";
    static final String keyEpsilon = "z3mtsnmx4";
    static final String keyZeta = "j1pg5f7p";
    static final String keyEta = "xo9y2gd";
    static final String keyBravo = "3unx2g";
    static final String keyFoxtrot = "jhoucq";
    static final String keyHotel = "i8r6rifp";
    static final String keyIndia = "rf10qsfr";
    static final String keyPapa = "bb68gt";
    static final String keyYankee = "q2uag17p";
    static final String keyCharlie = "0bf5dfk";
    static final String keyGolf = "xy1do7twh";
    static final String keyMike = "s4srulmd";
    static final String keyNovember = "qdw0c4p";
    static final String keyRomeo = "rezzbtjcp";
    static final String keyVictor = "ew1itmy";
    static final String keyXray = "rcvyq58";
    static final String keyZulu = "ihskhos";
    static final String keyKilo = "9er6tl";
    static final String keyLima = "e1k4z4z2";
    static final String keySierra = "6fb8r2q2";
    static final String keyTango = "40nsbggvv";
    /**
     * These eight longs are inlined constants as well. Five are positive and three are negative.
     */
    static final long seedCharlie = -8375291830403841477L;
    static final long seedDelta = -973319470880695315L;
    static final long seedFoxtrot = 6289047661470597036L;
    static final long seedKilo = 4362410564234787488L;
    static final long seedNovember = -7324163161345561790L;
    static final long seedTango = 3514988436634764051L;
    static final long seedUniform = 2710053692358542302L;
    static final long seedVictor = 7353406801695804815L;

    /**
     * The private constructor blocks instantiation of this static-only holder.
     */
    private ConfigKeys() {
    }
}
