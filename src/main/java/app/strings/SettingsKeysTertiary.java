/*
 * Provides 26 string constants, 7 long constants and a 35-string array, all static and
 * package-private, in a final class whose private constructor rules out instances.
 */
package app.strings;

final class SettingsKeysTertiary {

    static final String text01 = "27yo3fu";

    /**
     * number01 lies 454654807509929502 above Long.MIN_VALUE, so subtracting any larger amount from
     * it in a caller wraps to a positive value with no exception.
     */
    static final long number01 = -8768717229344846306L;

    static final String text02 = "q89hqti";

    static final long number02 = 4886446882984928446L;

    static final String text03 = "29eu7lee";

    static final long number03 = 2360894886066049492L;

    static final long number04 = -4026845550638479497L;

    static final String text04 = "s0dstbi";

    static final String text05 = "4dbgtmmeo";

    static final long number05 = 8299129207371837130L;

    static final String text06 = "o14i4n6r";

    static final String text07 = "j2sob7p";

    static final String text08 = "jovzeci";

    static final String text09 = "zkjcrsls";

    static final String text10 = "g4iii3";

    static final long number06 = 1835569349589477092L;

    static final String text11 = "a2kfrb81n";

    static final String text12 = "odg0jv09i";

    static final long number07 = 3069465569978807605L;

    static final String text13 = "5b9fypf";

    static final String text14 = "uv1pxw";

    static final String text15 = "s0qn14o04";

    static final String text16 = "4wx7fd";

    static final String text17 = "6f5btr";

    static final String text18 = "0irxr0";

    static final String text19 = "gmj7803h8";

    static final String text20 = "7edmtnbu";

    static final String text21 = "t2cm6f0rd";

    static final String text22 = "au56ihgxh";

    static final String text23 = "tdiftywy";

    static final String text24 = "35k0an22";

    static final String text25 = "mvmw65w52";

    static final String text26 = "1yjv7h77h";

    /**
     * table01 has 35 entries at indexes 0 to 34. Reading it is what causes this class to be
     * initialized, whereas the text and number fields are inlined into readers and do not trigger
     * initialization.
     */
    static final String[] table01 = {"ms6cdf", "xxac3m7", "0d5wrvolj", "zepwn71", "e5adk7", "t0lede0b8", "y8egp5rt",
            "ve7kb9a3c", "k0p9njyox", "b0dd81p", "kefyki2", "ecpobszkv", "kh1ygq3", "emo5fj", "uhs58eb", "qy2koypr",
            "vf2kvys", "ns62ydic", "k2wdqp1j", "h33645", "b4v6vd0", "sr4jii", "vnvder8z1", "v5gab2q2h", "i1rlruvm",
            "0n4vpwp", "b9sk6i", "vravmj", "229l54he", "70h5rh", "6yax6n928", "4tf77nrxp", "vr10t3uo8", "rp86tjz7",
            "z28gyiyhh"};

    /**
     * Empty and private, so nothing can instantiate this holder.
     */
    private SettingsKeysTertiary() {
    }
}
