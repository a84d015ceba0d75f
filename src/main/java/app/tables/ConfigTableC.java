/*
 * Keeps fixed strings, signed long values and a 39-element string array that other code in
 * app.tables reads by field name. Nothing here computes anything or changes state.
 */
package app.tables;

/**
 * No instances or subclasses are possible, because the class is final and its only constructor is
 * private.
 */
final class ConfigTableC {

    static final String TEXT_1 = "kvtqxnx";

    static final String TEXT_2 = "jxet5ck";

    static final String TEXT_3 = "1bkno6p";

    static final long NUMBER_1 = 2512169907965778608L;

    static final String TEXT_4 = "wqutmejxg";

    static final long NUMBER_2 = 5558895927998033824L;

    static final String TEXT_5 = "heq72q";

    static final String TEXT_6 = "fnkm6j";

    static final String TEXT_7 = "cf0d7o";

    static final String TEXT_8 = "9u37sk";

    static final String TEXT_9 = "ikbcsk4";

    static final String TEXT_10 = "q8osbshcz";

    static final String TEXT_11 = "sgm3zjs";

    static final String TEXT_12 = "vm8w9tlo";

    static final String TEXT_13 = "miqz7kkx7";

    static final String TEXT_14 = "i633suw3c";

    static final long NUMBER_3 = -5960326596669406500L;

    static final long NUMBER_4 = -8223993018407873346L;

    /**
     * Lies 262515179092232368 above Long.MIN_VALUE, so subtracting more than that overflows and
     * wraps to a large positive long.
     */
    static final long NUMBER_5 = -8960856857762543440L;

    static final String TEXT_15 = "wgfm8ma";

    static final String TEXT_16 = "17rgo468";

    static final String TEXT_17 = "kcoerpknn";

    static final String TEXT_18 = "mdlby6512";

    static final String TEXT_19 = "6t92f6";

    static final String TEXT_20 = "iss1k7wz";

    static final String TEXT_21 = "ygk80vcm";

    static final String TEXT_22 = "odohh4lp";

    static final String TEXT_23 = "247incnk";

    /**
     * Unlike the scalar fields, this array is not a compile-time constant, so readers share one
     * object created at class initialization. Valid indexes are 0 to 38.
     */
    static final String[] TABLE = new String[] {"rmbl26f", "hqot8b", "c3n09l9b", "o8h8xsww", "xneyl3mpk", "nue4ev", "2nm3nl212", "oxhod1wje", "1bpwfmjej", "gkrbgqw", "5an6spnt", "a6nn0gm03", "xwjdh0ucl", "8w0tnth", "0mz659nja", "8mo4lo", "5a8evg", "3vju1z7q6", "bm5inyopn", "gc2gkxx5z", "hx4j50fm", "vjh3kq8m", "2ylzi23", "4jnxz88", "f2bje4je", "ahg9ndz", "dtiae9bkw", "6a2sa4", "abdn4qx", "n2247h", "dftdh7l2", "e2kjebvp", "whu5ou", "jqfqtqa", "466xfjkm", "rmbdk0jja", "2sr32sg7", "npzke2ao", "1knljnquu"};

    private ConfigTableC() {}
}
