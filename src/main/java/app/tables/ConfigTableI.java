/*
 * Makes named string constants, long constants and a 41-element string array available to
 * app.tables classes through direct static field reads. There are no methods and no mutable fields
 * besides the array's elements.
 */
package app.tables;

final class ConfigTableI {

    static final String TEXT_1 = "rvwqqy";

    static final String TEXT_2 = "nje25zw34";

    static final String TEXT_3 = "7a29h8";

    /**
     * Read as a signed 64-bit value. Long.toUnsignedString would print this negative long as a
     * different positive number, so code treating it as unsigned must convert explicitly.
     */
    static final long NUMBER_1 = -5593559589121930362L;

    static final long NUMBER_2 = 8089486016108374512L;

    static final String TEXT_4 = "rewx89ndi";

    static final String TEXT_5 = "9jurmt";

    static final long NUMBER_3 = -5578724316369067084L;

    static final long NUMBER_4 = -7725677361618529861L;

    static final String TEXT_6 = "nn3yp1i";

    static final String TEXT_7 = "u5wpor";

    static final String TEXT_8 = "jy3khk5";

    static final String TEXT_9 = "xv3pms";

    static final String TEXT_10 = "cus02p";

    static final String TEXT_11 = "5y8i2tu";

    static final String TEXT_12 = "b9a3pne";

    static final long NUMBER_5 = -8142969328671286603L;

    static final String TEXT_13 = "35vqnnm";

    static final String TEXT_14 = "rsfaxus9k";

    static final String TEXT_15 = "l81b36jt";

    static final String TEXT_16 = "buf09y";

    static final String TEXT_17 = "na1oby";

    static final String TEXT_18 = "mkswska";

    static final String TEXT_19 = "ncxwtt0bc";

    static final String TEXT_20 = "mjumolh";

    static final long NUMBER_6 = -6007537526087314211L;

    static final String TEXT_21 = "y754n9lf";

    static final String TEXT_22 = "x839zx";

    static final String TEXT_23 = "j5f1sr";

    static final String TEXT_24 = "0pfwvyp8k";

    /**
     * Holds 41 entries with indexes 0 to 40, so TABLE[TABLE.length - 1] is the last entry and
     * TABLE[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] TABLE = new String[] {"eqfdwtj", "aqblwnp4v", "u23irxv6", "f4osjzyy", "sej48r", "nrb7mb6", "i5e9195o", "9vxq3spu", "ytdikivf", "n4wsur", "1fntsco91", "t7o5et", "nahrjmg", "ukfigvu", "b34jw34", "nglpubpo", "b1wng9ki", "nzonh7f", "wg8ahi8ln", "rj8hkwgo", "tgxhpw4jn", "oxc8lny", "x1ud0wssi", "m0n6xj", "992h4md", "r3t75rg0u", "h267v4", "psx28e", "82eh4e6k4", "spj8mh", "vh9dhe9w", "4hj2bs", "lz1iac", "w6as1v2ys", "ovks1fw3", "s6r8yn", "9tvlw4udv", "6jqy1cvm", "x39uvh262", "h4ops2d", "4029kbvo9"};

    /**
     * Stops instantiation, since the class only carries static data.
     */
    private ConfigTableI() {}
}
