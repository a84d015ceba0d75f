/*
 * Keeps a fixed set of string keys, long values and one string array in static final fields. The
 * class cannot be instantiated, so other code in app.constants6 reads the fields through the class
 * name alone.
 */
package app.constants6;

final class ChannelTable2 {
    /**
     * A static final String set from a literal is a compile-time constant, so javac copies its
     * value into every class that reads it; after changing it, recompile those readers as well.
     */
    static final String lookupKey01 = "orgl7yp6b";
    static final String lookupKey02 = "8pjf3nx";
    static final String lookupKey03 = "37u91t";
    static final long seed01 = 6756145477903003782L;
    static final String lookupKey04 = "7vuu43otv";
    static final String lookupKey05 = "3q2hoaoy";
    static final long seed02 = 770509357722794613L;
    static final long seed03 = -5030376882079233331L;
    static final String lookupKey06 = "s4ne7hlq";
    static final String lookupKey07 = "x70f86";
    static final String lookupKey08 = "umzxsip1";
    static final String lookupKey09 = "kvxsesfs";
    static final long seed04 = 6173704616993320625L;
    static final long seed05 = -1880518284782907112L;
    static final String lookupKey10 = "sotjuh21e";
    static final String lookupKey11 = "lfuuh8al";
    static final String lookupKey12 = "14psofua";
    static final long seed06 = 1480402545291619461L;
    static final String lookupKey13 = "6784pw7";
    static final long seed07 = -1767047539201329972L;
    static final String lookupKey14 = "oaq9vx6hp";
    static final String lookupKey15 = "9v8bmz59";
    static final String lookupKey16 = "61nm2rz";
    static final String lookupKey17 = "t1za1r";
    static final String lookupKey18 = "9xvf3x6h0";
    static final String lookupKey19 = "x9krw7zow";
    static final String lookupKey20 = "mpqmrwk";
    static final String lookupKey21 = "7tnx14";
    static final String lookupKey22 = "rxhk01hrj";
    static final String lookupKey23 = "7ghcshfc6";
    /**
     * This array is not a compile-time constant, so it is built when the class initializes, and
     * the first read of it starts that initialization; valid indexes run from zero to length minus
     * one.
     */
    static final String[] lookupTable = new String[]{"9ibj40z8", "tllfe8j", "ygdf64", "yinpn2c8", "plvfvkq", "czsdf5u", "t693nllj", "y7n6b8sp8", "616bri1", "ojitqb4g3", "j0g5j1f1", "7e6hnr", "ssflxl", "dbx00ef", "1x8h780", "mhpd4pm1a", "59rhkqvr2", "ostsef7pm", "flysqpnew", "j6xdncd46", "85c6aylqz", "grj2w96e", "y61de2z", "l8hlpz", "e4zrmy11f", "2vyf5otg", "nqmby1", "5spcy2o6r", "k65dtx", "gdfyq0rw", "qw3f7a51", "i36h87", "4n750w"};

    /**
     * An empty private constructor blocks instantiation from outside; because the class is final,
     * no subclass can reach it either.
     */
    private ChannelTable2() {
    }
}
