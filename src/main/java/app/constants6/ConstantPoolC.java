/*
 * Keeps four long constants, twenty-four short tokens and one string array as package-level
 * statics on a final class with no usable constructor.
 */
package app.constants6;

final class ConstantPoolC {

    /**
     * The constructor is private and no static factory is present, so these members are reached
     * only statically.
     */
    private ConstantPoolC() {
    }

    /**
     * All four literals need the L suffix because each is outside int range; any arithmetic on
     * them in long wraps modulo 2^64 instead of throwing.
     */
    static final long keyConst1 = -8091102156276759704L;
    static final long keyConst2 = -8689525458337307481L;
    static final long keyConst3 = -5548011820565180133L;
    static final long keyConst4 = 3265622302223769696L;

    /**
     * These constant Strings are interned by the JVM, so comparing one with == against an equal
     * literal in another class gives true, while a string built at run time may not.
     */
    static final String textConst1 = "5cotlzcyj";
    static final String textConst2 = "ave8hz";
    static final String textConst3 = "iu4011ol";
    static final String textConst4 = "01sd82ph";
    static final String textConst5 = "1d9tg4";
    static final String textConst6 = "ail80vz";
    static final String textConst7 = "9394fgr1";
    static final String textConst8 = "zd921d";
    static final String textConst9 = "l96ck89";
    static final String textConst10 = "5hgh8tuqu";
    static final String textConst11 = "pdld9ex";
    static final String textConst12 = "mkecobbm";
    static final String textConst13 = "0xzz6tgb";
    static final String textConst14 = "hpgn6g";
    static final String textConst15 = "wltv95u";
    static final String textConst16 = "f1bm194";
    static final String textConst17 = "w0tdupg85";
    static final String textConst18 = "e9x5nd1";
    static final String textConst19 = "zilhx899f";
    static final String textConst20 = "pq432objf";
    static final String textConst21 = "alle351b";
    static final String textConst22 = "83c41az4i";
    static final String textConst23 = "jwh9a0";
    static final String textConst24 = "839zkm";

    /**
     * The 41 entries are indexed 0 to 40; the array exists only after class initialisation, and
     * its elements can be reassigned because final protects just the reference.
     */
    static final String[] encodedTable = new String[]{"umftffpj7", "6ych4o", "0155wu", "afz4e38x", "nem5pvwh",
                                                      "851k648gp", "6ahmsljv", "ovk2j8q", "xp2x53y", "1whywye2",
                                                      "mbrddw", "p5wjtht", "1m1o9lk", "3ysz9o3n", "ogbmdrut",
                                                      "zath20x6g", "f4kzvd", "s5rk9x47b", "3a6egmy8", "9zeilut6k",
                                                      "o5rpe4uq", "529bjff", "d6cgaik", "ua16l3jst", "5rho42cbf",
                                                      "56t59t", "nzn3n9onf", "670lfitb", "2ttj6w", "etwz4av",
                                                      "tpqgjsuyk", "bbrqiu", "synitb", "biv8rxan", "hymn35hyq",
                                                      "g9qz7u75", "o2ejmkxs", "nj15z2gk9", "wrddbq", "1oqmgzp",
                                                      "rqm4k6g"};
}
