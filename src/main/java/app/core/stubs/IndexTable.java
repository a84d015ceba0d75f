/*
 * Keeps literal String and long constants and one String array for classes in app.core.stubs to
 * read statically; nothing is derived, and no instance is ever made.
 */
package app.core.stubs;

/**
 * The final modifier and the private constructor stop subclassing and instantiation; the fields
 * are package-private, so code outside app.core.stubs cannot see them.
 */
final class IndexTable {
    /**
     * Every static final String or long initialised with a literal is a compile-time constant that
     * javac inlines at each use, so a changed value reaches a reading class only after that class
     * is recompiled.
     */
    static final String indexText01 = "fl86u8";
    static final String indexText02 = "ddwoc42d";
    static final String indexText03 = "o421f36t";
    static final String indexText04 = "pl7dc76sy";
    static final String indexText05 = "305uqpg";
    static final long indexNumber01 = 4107858189961038016L;
    static final String indexText06 = "egar95";
    static final long indexNumber02 = -1170750555089126945L;
    static final String indexText07 = "94j0hcd4l";
    static final String indexText08 = "g5vqmh";
    static final String indexText09 = "e20qas";
    static final String indexText10 = "u2x2rpm";
    static final String indexText11 = "wldvipe2";
    static final long indexNumber03 = -2512785214437529542L;
    static final String indexText12 = "00486iqdz";
    static final String indexText13 = "rxr4ck8";
    static final String indexText14 = "5wefej7tv";
    static final String indexText15 = "64v9xvza";
    static final String indexText16 = "6kp19yd3d";
    static final String indexText17 = "q8k3xt2rb";
    static final String indexText18 = "1xdr0j";
    static final String indexText19 = "y27f6mp";
    static final String indexText20 = "vjkx80";
    static final long indexNumber04 = -4052096873638304572L;
    static final String indexText21 = "wbqllb";
    static final long indexNumber05 = -4103849208609715958L;
    static final String indexText22 = "pilwlf";
    static final String indexText23 = "brsukri8";
    static final long indexNumber06 = -6828393208130799082L;
    static final long indexNumber07 = -6395229682044136397L;
    static final String indexText24 = "yi0aa3i";
    static final String indexText25 = "1m0ig6w";
    static final long indexNumber08 = 3470796324181569851L;
    static final String indexText26 = "uftpekesl";
    static final String indexText27 = "nsh0t1825";
    static final String indexText28 = "cmz1g276i";
    /**
     * The pool array is created during class initialization rather than inlined. Callers index it
     * from zero, and an index below zero, or equal to or greater than its length, throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] indexTextPool = {"qhoued8v", "n9a43p6", "07zwch", "6emrv7", "chhq12h", "0hvs9vof", "nsta2u2px", "9ct0d79", "59wxzcmi", "y5mwqxv3", "g1szoc", "hf49yyo", "7rchc8a", "pdpdd1t", "ri6e3jvsr", "zrnjsfm88", "01h7qjk1u", "fk02kh82r", "ll4rrig", "vtrbsb", "yagw9n", "j25ipo0c", "z4cbwqt", "kwc910b", "w5jlcl", "b0h1zwh", "qsbs2bl9d", "0hvwkk7h", "8efobm", "4nu549"};

    /**
     * Empty and private, so that nothing outside this class can create an instance.
     */
    private IndexTable() {
    }
}
