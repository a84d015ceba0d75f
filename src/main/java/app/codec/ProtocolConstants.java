/*
 * Holds 28 string constants, 5 long constants and a 39-entry string array as static fields for
 * app.codec code; it defines no methods and cannot be instantiated.
 */
package app.codec;

/**
 * Being final, with a private constructor below, the class can be neither subclassed nor
 * instantiated, so it serves purely as a namespace.
 */
final class ProtocolConstants {
    /**
     * Literal-initialised static final strings are compile-time constants copied into each reading
     * class when it is compiled, so edits require recompiling those readers.
     */
    static final String textKeyA = "xipp08";
    static final String textKeyB = "y2cdlb5t";
    static final long seedLongA = 8086202121485036311L;
    static final String textKeyC = "vu5oao";
    static final long seedLongB = -6064402601358811225L;
    static final String textKeyD = "clq41cl";
    static final String textKeyE = "dzmipt15y";
    static final long maskLongA = 7269767839988946356L;
    static final String textKeyF = "dfm1mw";
    static final String textKeyG = "kisulf6";
    static final long maskLongB = 6590660212007820784L;
    static final String textKeyH = "e8st90";
    static final String textKeyI = "wfi3zkc";
    static final String textKeyJ = "ti519ex";
    static final String textKeyK = "6vok7h50a";
    static final String textKeyL = "mti9s6";
    static final String textKeyM = "221esjj";
    static final String textKeyN = "o6pdy1f5";
    static final String textKeyO = "f05g9wl3";
    static final String textKeyP = "2rttdpn";
    static final String textKeyQ = "2wzqxfsul";
    static final String textKeyR = "frhqsj";
    static final String textKeyS = "sw3xm7x9o";
    static final String textKeyT = "nf7l6w";
    static final String textKeyU = "wqkpb5";
    static final String textKeyV = "jhialgi0";
    static final String textKeyW = "9yxc71";
    static final String textKeyX = "tnxq22plu";
    static final String textKeyY = "7fx3uqur";
    static final String textKeyZ = "2teokopik";
    static final String textKeyAA = "ezcyuapvs";
    static final String textKeyAB = "08rsfte";
    static final long offsetLongA = 8946466799187415365L;
    /**
     * The array, unlike the scalars, is built during class initialisation, and its 39 slots (0 to
     * 38) remain writable through the final reference; index 39 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = new String[] { "i8ijps09o", "crwknt", "6awqib", "hz52883fb", "yyi7uw45e",
            "ao4nxpdv", "wi45rf1", "a6rkck", "btc44wt", "t49vv0g", "lr333afbb",
            "i0sq1ssad", "d8n1oc", "i75zlu", "96nt1qik", "2c0cpeb1", "u3hn1t", "70hsfx",
            "hcy48890n", "f7jiv34", "oojlr3y7y", "lvl6pm831", "rf6nas0x", "bfbqqkoi",
            "o67j7c", "f7j0u8f", "84ro10kmy", "ohzh7uiz7", "0ae15q5i", "p30gc3",
            "7a2n9fn4", "iebh6o", "0u9w97", "c8jxzy", "84uwf87", "fkx75pk96", "bixpm16jb",
            "id7jmd948", "k35tv0w" };

    private ProtocolConstants() {}
}
