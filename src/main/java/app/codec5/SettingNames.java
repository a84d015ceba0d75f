/*
 * Literal string and long constants plus the words array, read statically by code in app.codec5.
 * No state or behaviour is defined here.
 */
package app.codec5;

final class SettingNames {
    /**
     * A compile-time constant that is inlined at every use site, so rebuilding the referencing
     * classes is required before an edited value takes effect there.
     */
    static final String textKey01 = "5o5uxo85";
    static final String textKey02 = "wci4xjbuw";
    static final String textKey03 = "myrmaz8e";
    static final String textKey04 = "wxxaaet";
    static final String textKey05 = "kwjdgx";
    static final long numericKey01 = 8821965717610089841L;
    static final String textKey06 = "p7v92hnu";
    static final String textKey07 = "t8qpq8";
    static final String textKey08 = "rkdpwhhy";
    static final String textKey09 = "ifc9a0";
    static final String textKey10 = "b7nnscz00";
    static final String textKey11 = "b9aoifl";
    static final String textKey12 = "m08j4qr9";
    static final String textKey13 = "5c0xkt";
    static final long numericKey02 = -5738946824715313909L;
    static final String textKey14 = "3x680jpg";
    static final long numericKey03 = -61005864561135008L;
    static final String textKey15 = "c6dijc";
    static final String textKey16 = "uuiy7oqj4";
    static final String textKey17 = "7hut7t0f";
    static final String textKey18 = "hm76cnv1";
    static final String textKey19 = "z70l2op";
    static final String textKey20 = "kbhc7g";
    static final String textKey21 = "rdn1se";
    static final String textKey22 = "ysf1iai7";
    static final long numericKey04 = 8940690191678081605L;
    static final String textKey23 = "68hhrok";
    static final String textKey24 = "7bvfe6n";
    static final String textKey25 = "netv4npr";
    static final long numericKey05 = -7776739295234963482L;
    static final String textKey26 = "anyyl7mi9";
    static final String textKey27 = "7iuw8kiao";
    static final String textKey28 = "ogdy18z";
    /**
     * The only member that needs class initialization to read. Its slots are writable through the
     * final reference and shared by every caller.
     */
    static final String[] words = {"clrzdmth", "yrpg1k5", "4nbkc4", "yv5xamv", "d4tjwcb", "1k298sw", "a0maf3",
            "nxq12yo3s", "6rddcardw", "g2fyl2a", "5mumi08hd", "hbtjl5if", "ypn5a7r", "ls9r0p", "a6t6ihh", "3n7rtgmad",
            "p7s19npe", "cya1av", "79zzf47", "oo93cr2w", "14oz50", "s1kv23dt", "wb5ee6y", "ndqpq2qg", "qh993e5d",
            "ysgc94bj", "zay9ge", "6dmk4jc9", "vghht5mrr", "7w3tqa", "58sa2jx3", "qw3khn4y", "p7vz2ic", "t5otyeywj",
            "c1x02j", "82vnwue"};

    /**
     * Empty and private, which prevents construction from outside the class.
     */
    private SettingNames() {
    }
}
