/*
 * Groups eight long seeds, twenty-three strings and one string table as package-private static
 * constants in a holder that cannot be instantiated. Reading a long or String constant here does
 * not initialize the class, because those values are inlined at compile time. Touching TABLE_A
 * does trigger class initialization and builds the array.
 */
package app.codec5;

final class ConstantsB {
    /**
     * No instances are needed or possible from outside, since every member is static.
     */
    private ConstantsB() {
    }

    static final long SEED_A = 483697439941409130L;
    static final long SEED_B = 2225203863927452532L;
    static final String STRING_1 = "9qr6t9m7";
    static final String STRING_2 = "gw828n";
    static final String STRING_3 = "rmp0r52ap";
    static final String STRING_4 = "057mcl";
    static final String STRING_5 = "fjnpyz";
    static final String STRING_6 = "ym6qtodkr";
    static final String STRING_7 = "xnkhi6o";
    static final String STRING_8 = "5y299aogo";
    static final long SEED_C = 7628852149668854546L;
    static final long SEED_D = -1585313373874882896L;
    static final long SEED_E = 8618739716293150286L;
    static final String STRING_9 = "mnrst9";
    static final String STRING_10 = "l4q2edv";
    static final long SEED_F = -7679686953791980929L;
    static final long SEED_G = 8832439798850251989L;
    static final String STRING_11 = "46jsyz9l";
    static final String STRING_12 = "ha6mvbhh";
    static final String STRING_13 = "6hljez8";
    static final String STRING_14 = "lamswkyf7";
    static final String STRING_15 = "85agvx4";
    static final String STRING_16 = "2k84nmon";
    static final String STRING_17 = "m3y05u";
    static final String STRING_18 = "z7y2rt";
    static final String STRING_19 = "w96owle";
    static final String STRING_20 = "1wzyy2j7m";
    static final long SEED_H = -1498415977166254356L;
    static final String STRING_21 = "riv5j2vr";
    static final String STRING_22 = "r54icu3";
    static final String STRING_23 = "g9s88m9";
    /**
     * Holds 31 entries, so indices 0 through 30 are valid. This field is not a compile-time
     * constant, so each read goes through the class at run time instead of being inlined.
     */
    static final String[] TABLE_A = {"frobtx", "8ii08ymk", "552q2w", "7znboi", "7son4i75f", "lwt88dnb", "xuwqahp", "xe30hxi6", "95lvdm", "gjrme9pa", "k7vkmxv4f", "5w8ptixpm", "ij3edeu3", "nor33ymb", "wvzysj1ui", "l0c7hstbs", "mif5lwcva", "tnp2d2bj", "egj0m16", "z163q4k6", "5qnjlo2p", "yff8s9r4", "zuavpel", "3kel5wti3", "eqs5sa", "hgixzp5", "ljpmvyz", "hlsviwy", "9sq6lyex", "whqsfmsiw", "icmw5xlro"};
}
