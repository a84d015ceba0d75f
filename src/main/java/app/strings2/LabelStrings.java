/*
 * Holds package-private string and long constants together with an ordered 39-item string array
 * for the rest of app.strings2. Callers reach values as LabelStrings.TEXT_nn,
 * LabelStrings.NUMBER_nn or LabelStrings.entries[i]; the class itself performs no work.
 */
package app.strings2;

final class LabelStrings {
    /**
     * No instance can be created from outside, and no code inside does so.
     */
    private LabelStrings() {
    }

    /**
     * Because its initializer is a literal, this field can appear in switch case labels and
     * annotation values, which accept only constant expressions.
     */
    static final String TEXT_01 = "5w8vpe";
    static final String TEXT_02 = "jta8q7";
    static final String TEXT_03 = "dktxsev7c";
    static final String TEXT_04 = "yy89ca09";
    static final String TEXT_05 = "qxfsdqpe1";
    static final String TEXT_06 = "q59u2q";
    static final String TEXT_07 = "t4lc9wc6x";
    static final String TEXT_08 = "8vru9a07";
    /**
     * Two longs declared back to back; like the strings, each is a constant expression that
     * readers receive as an inlined value.
     */
    static final long NUMBER_01 = 5356658230001382246L;
    static final long NUMBER_02 = 2585109645286202455L;
    static final String TEXT_09 = "dwfjr2xjc";
    static final String TEXT_10 = "p1jxwb";
    static final String TEXT_11 = "h3xz7r";
    static final long NUMBER_03 = 5009250899093459257L;
    static final String TEXT_12 = "7r8379qky";
    static final long NUMBER_04 = 4907165553030027408L;
    static final String TEXT_13 = "52usjm";
    static final String TEXT_14 = "jpz0bcw";
    static final String TEXT_15 = "h5xd2c";
    static final String TEXT_16 = "ru2kbf";
    static final long NUMBER_05 = -3941321239222150378L;
    static final long NUMBER_06 = 6318872357640105112L;
    static final String TEXT_17 = "trb73sh";
    static final String TEXT_18 = "n1cfyye";
    static final String TEXT_19 = "zns4j006p";
    static final String TEXT_20 = "2q8ryto3h";
    static final String TEXT_21 = "bqlto1k6";
    static final String TEXT_22 = "j0nrfmba";
    static final long NUMBER_07 = 6978173677419330246L;
    static final String TEXT_23 = "7txvnmth";
    static final String TEXT_24 = "ptzyjmuc";
    static final long NUMBER_08 = -6598638490010681812L;

    /**
     * Index range is 0 to 38: entries[0] is "9k9a6lb" and entries[38] is "8u7w199lj". final covers
     * only the reference, so a store like entries[0] = x would compile and change what all readers
     * see.
     */
    static final String[] entries = {
            "9k9a6lb",
            "7c6s71e",
            "m0nhcqt9c",
            "u2ty59ve",
            "i8mnqj9",
            "0llwcfs",
            "co1lzkji7",
            "v7xra8w",
            "xktfh4fz7",
            "f0agmdgtm",
            "iy3u3i8",
            "x0rfpb",
            "g5tjvr",
            "3s8m3e",
            "3fgk6k",
            "p5ek4yz0",
            "3k4xddf",
            "7rzfwjzcl",
            "5vq9aqx",
            "dlkwilg",
            "z1muigmw",
            "b464hf",
            "35lmnkp",
            "jx3fb6e9",
            "p5tzvw",
            "p47lhh",
            "c58ckuv",
            "zvwf2p",
            "eqs0d2o9r",
            "bmgy25j0k",
            "bd6ipn55o",
            "aqn6zksts",
            "l01xhj3h",
            "tng2bixx",
            "fmppwb1",
            "4owqadu",
            "iwsvdb",
            "w619lcku",
            "8u7w199lj",
    };

}
