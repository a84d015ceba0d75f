/*
 * Stores a fixed collection of named string and long constants and one string array in a holder
 * class that cannot be instantiated; with no methods, none of these values is checked or
 * transformed here.
 */
package app.codec6;

/**
 * The class is final and exposes no constructor, so it acts purely as a container for static
 * members.
 */
final class SegmentLookupTables {
    /**
     * Each literal field is a compile-time constant that is inlined where it is used, so classes
     * compiled against an old value keep it until they are recompiled.
     */
    static final long alphaValue = 1841421581157603977L;
    static final String alphaText = "tz58jr";
    static final String bravoText = "cyndnc9s4";
    static final String charlieText = "9uwtfd8s";
    static final String deltaText = "g8ivwr09";
    static final String echoText = "vwf45feg6";
    static final String foxtrotText = "42g45vxj";
    static final long bravoValue = 47305553831247794L;
    static final long charlieValue = -6087773589149285012L;
    static final String golfText = "1mx4veeg9";
    static final String hotelText = "ma75iq9";
    static final String indiaText = "b2vkr99";
    static final String julietText = "segjst";
    static final String kiloText = "enmltv";
    static final String limaText = "9bpmxcec8";
    static final long deltaValue = -1026134616126785608L;
    static final String mikeText = "t7axaj";
    static final String novemberText = "uif7xf39";
    static final long echoValue = 4322955787699839294L;
    static final String oscarText = "r8wdkvmck";
    static final String papaText = "9g259qw";
    static final String quebecText = "42t0ow";
    static final String romeoText = "taque34sk";
    static final String sierraText = "0f8rzg";
    static final String tangoText = "6200eb548";
    static final String uniformText = "22fe5td";
    static final String victorText = "h8m3xtt5";
    static final String whiskeyText = "wtvcpb";
    static final String xrayText = "r7x4yis";
    static final String yankeeText = "2atwro";
    static final String zuluText = "yhckyi3";
    /**
     * Although the field is final, the elements of the array can still be overwritten by package
     * code, and all users see the same array.
     */
    static final String[] encodedSegmentEntries = {"qt0dqgsw", "anqh4mj2", "am40phk5u", "5n07hzi2k", "ard3tugxk", "48laaobj", "znvvx8", "f6wj0yio6", "n8x5w2f1", "5kl58e0z", "osdy3aohd", "wi2ft0c7", "pai631dbk", "j072kf", "u9ubzfue", "gflel4", "220zxh", "4z233wx", "u48knr3", "3im8x5b", "erenqd64j", "p83333g", "9tjf5c91", "ia7bpgk", "2czqghb5f", "la2vjs5ww", "vgsnfsbem", "ahfdlr", "jbas9gyt", "tcj2n3r1", "xhtxgln0", "opqbm7prf"};

    /**
     * Private to block instantiation.
     */
    private SegmentLookupTables() {}
}
