/*
 * Holds package-private String and long constants plus one String array for classes in
 * app.constants to read; the class computes nothing itself. Each text and seed field is a constant
 * variable, so javac copies its value into every class that names it, and an edit here reaches
 * those classes only when they are recompiled. lookupTable is the exception: it is created when
 * the class is first initialized, and readers fetch it through the field.
 */
package app.constants;

final class KeyStringsAlpha {

    static final String text01 = "jzq9vwgu";
    static final String text02 = "2r1iah";
    static final String text03 = "e8g71lb";
    static final String text04 = "8vvg8se8";
    /**
     * The L suffix is needed because the value is far outside the int range; without it javac
     * rejects the literal as too large.
     */
    static final long seed01 = -3524685615920951L;

    static final String text05 = "pqkgknoar";
    static final String text06 = "sas73nzha";
    static final String text07 = "wsh6k3";
    static final String text08 = "as5loha";
    static final String text09 = "pwgbvsfuv";
    static final String text10 = "0wn3u6";
    static final String text11 = "qyytr08";
    static final String text12 = "jz2mdkep3";
    static final String text13 = "zcayu15k";
    static final String text14 = "n8ijm2";
    static final long seed02 = -8152408882428336183L;

    static final String text15 = "n6r7n4j";
    static final long seed03 = -9200551947066066507L;

    static final String text16 = "gdmebuyy";
    static final String text17 = "o7t3hgn";
    static final String text18 = "5yf0a7";
    static final String text19 = "okd1b19";
    static final String text20 = "h2v3706t";
    static final long seed04 = -3448110785373887323L;

    static final String text21 = "vnlwv4b";
    static final String text22 = "ot0jjv";
    static final long seed05 = 1319422143489097323L;

    static final String text23 = "3c6bor";
    static final String text24 = "x6pi27f";
    static final String text25 = "0g75ukn1";
    static final long seed06 = 4860678416184416414L;

    static final long seed07 = -2367276703641528835L;

    /**
     * Forty entries, so valid indexes run 0 to 39; index 40 or a negative index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {
            "d36r2agl", "413jvra", "ahx1g9j", "jgm23jiz", "eid1xe", "hfux7mvvx",
            "wufyxwfw", "m123hup", "6hv1d4q3g", "fc9cl5n", "h3vjv0", "b5tk5o",
            "b4xvqqh", "hskh67lh7", "beus18eg6", "46b1udj", "4vqgto7",
            "pu3mta6", "d25nepvbk", "i1hh5fkjf", "6yz57pjyj", "s9v5sim",
            "vb8tkem6o", "5ylmi5hhn", "d0fppecpq", "6t7s1zvmg", "jugkkkn",
            "jk2jxzf", "fz9urc2", "euvz9v", "h6hx9783w", "jb222at05",
            "8yfueg", "phe7qgurm", "89d7cinsy", "0f402e", "mejx10", "0ofmi7qbp",
            "0s70ufig", "slbmyegv"};

    private KeyStringsAlpha() {
        super();
    }
}
