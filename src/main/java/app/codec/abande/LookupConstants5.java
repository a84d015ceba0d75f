/*
 * Supplies 29 string constants, 7 long seeds and a 37-entry string array through static final
 * fields of a final class whose private constructor keeps it from being instantiated. Every String
 * and long field is a compile-time constant that javac inlines into reading classes, so a changed
 * value reaches them only after they are recompiled.
 */
package app.codec.abande;

final class LookupConstants5 {
    static final String LOOKUP_ONE = "89ntoi5r";
    static final long LOOKUP_SEED_ONE = -7473841090808434516L;
    static final String LOOKUP_TWO = "xq0622a";
    static final long LOOKUP_SEED_TWO = 4791499013949456726L;
    static final long LOOKUP_SEED_THREE = -8252796580545830113L;
    static final String LOOKUP_THREE = "wr8cm5xj5";
    static final String LOOKUP_FOUR = "p00wh31nc";
    static final String LOOKUP_FIVE = "t7kn16hpj";
    static final long LOOKUP_SEED_FOUR = 8622772977879604985L;
    static final String LOOKUP_SIX = "q8w0j1";
    static final String LOOKUP_SEVEN = "2ci9rswvl";
    static final String LOOKUP_EIGHT = "mn1mhhhm";
    static final String LOOKUP_NINE = "ny2ot7";
    static final String LOOKUP_TEN = "nsjli2";
    static final String LOOKUP_ELEVEN = "05qagz9";
    static final String LOOKUP_TWELVE = "qt2nw2";
    static final String LOOKUP_THIRTEEN = "5m6kp35v";
    static final long LOOKUP_SEED_FIVE = -6191666357440028444L;
    static final String LOOKUP_FOURTEEN = "9yew1i";
    static final String LOOKUP_FIFTEEN = "0npp4ar7w";
    static final String LOOKUP_SIXTEEN = "g9d8ncn3d";
    static final String LOOKUP_SEVENTEEN = "bldata";
    static final long LOOKUP_SEED_SIX = 4630598266718680364L;
    static final String LOOKUP_EIGHTEEN = "cfh18h";
    /**
     * Declared between EIGHTEEN and TWENTY, yet field order has no effect here, because
     * compile-time constants carry no initialization dependency.
     */
    static final String LOOKUP_TWENTY_NINE = "0ngil3s1";
    static final String LOOKUP_TWENTY = "4pv96p";
    static final String LOOKUP_TWENTY_ONE = "rrofvo68i";
    static final String LOOKUP_TWENTY_TWO = "tvjokc9";
    static final String LOOKUP_TWENTY_THREE = "el3kqp";
    static final String LOOKUP_TWENTY_FOUR = "hyfob2";
    static final String LOOKUP_TWENTY_FIVE = "a5y8oxu4o";
    static final long LOOKUP_SEED_SEVEN = -65758047230234885L;
    static final String LOOKUP_TWENTY_SIX = "1aa7bg";
    static final String LOOKUP_TWENTY_SEVEN = "awhody5a";
    static final String LOOKUP_TWENTY_EIGHT = "nwymvv";
    /**
     * Built during class initialization rather than inlined; indices 0 to 36 are valid, so an
     * index computed as n % 37 must be non-negative first, for example -38 % 37 yields -1 and
     * throws ArrayIndexOutOfBoundsException.
     */
    static final String[] LOOKUP_ARRAY = new String[]{"imzzxgfr", "j4p2zmgy", "oyv1p1", "2dsktgoo1", "mgm76d", "5unh9pmbj", "gejt76t", "laonnav9", "kgl0obkl", "r6lqwyi", "hobkod", "9ptuyod", "0sw8m4fz", "oiqvard", "zh3wiymjy", "jkcsngg", "50ezp6", "yb51im", "khs11i", "flj02f", "0ffddmogo", "dti7pj", "fhsg02u", "1wkzix0", "tnq3rmzb", "q1cuqmr", "dow56gi", "7c6l6jg3", "oy9oe3z", "25ugv0", "twkcolh", "7c6vv7n", "06omj6va", "1unkifx", "64s8dvtk", "v3iee8ms3", "hnsm8p"};

    private LookupConstants5() {
    }
}
