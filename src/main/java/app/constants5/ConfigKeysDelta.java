/*
 * Supplies package-private text and long constants and one string array, all static and free of
 * logic. The scalar fields are compile-time constants whose values are copied into dependent
 * classes when those are compiled. The array, by contrast, is created during class initialisation.
 */
package app.constants5;

/**
 * Cannot be instantiated or extended, as the class is final and its sole constructor is private.
 */
final class ConfigKeysDelta {
    static final String textConstant01 = "ck1ht0o";
    static final String textConstant02 = "e6rkn25";
    static final String textConstant03 = "3ao70r7o";
    /**
     * The array sits among the strings, which is harmless because no initialiser reads another
     * field. Its 32 entries give valid indices 0 to 31, and the entries can be reassigned despite
     * final.
     */
    static final String[] lookupTable = {"bk57mt8sk", "83kkfqlht", "inr9m7w", "kg42lu", "hul8lu6ge", "keaspm", "eshz2bo9b", "5zte9m", "cqgmy6pns", "9qtd3v5sh", "rkzhsm2", "is5ioeq", "bkj6m3", "bv5b2pfc", "7u6qfpnow", "2al9067", "1ar4dsd", "fzxmhe3y", "t2u6knl2", "x5odxu6u", "kxcbvw", "5lqksa", "c3zoy0", "xde0b39", "fkhkso", "klbp4dv", "sqdk1rxq", "uo6lirw7", "3q6s3n", "fepcoe", "ks2mx05", "ihbnwn"};
    static final String textConstant04 = "vjs3a78";
    static final String textConstant05 = "nq24r6";
    static final String textConstant06 = "dhhtwid";
    static final String textConstant07 = "c3jpgs";
    static final String textConstant08 = "a6yc4gd2e";
    /**
     * This negative long constant needs L, since its magnitude is above the int limit.
     */
    static final long numberConstant01 = -757553144337275345L;
    static final long numberConstant02 = -7131802028604329588L;
    static final String textConstant09 = "qodfh2";
    static final String textConstant10 = "pmpwduub";
    static final String textConstant11 = "e5121wwg";
    static final String textConstant12 = "jv061v";
    static final String textConstant13 = "mde4hsya";
    static final long numberConstant03 = -4679330810469033869L;
    static final String textConstant14 = "zgnbboee";
    static final String textConstant15 = "kb5ntj267";
    static final String textConstant16 = "dkhpntp";
    static final String textConstant17 = "s1qhlk";
    static final String textConstant18 = "qp70z9o";
    static final String textConstant19 = "95cicda";
    static final long numberConstant04 = -6946458895963011969L;
    static final String textConstant20 = "hhy6epqsz";
    static final String textConstant21 = "kwyend3";
    static final String textConstant22 = "ooolsk";
    static final String textConstant23 = "m6rfdxfm";
    static final String textConstant24 = "lre1z9z";
    static final String textConstant25 = "25u9s43d5";

    private ConfigKeysDelta() {
    }
}
