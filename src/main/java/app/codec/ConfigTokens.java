/*
 * Holds fixed string keys, signed 64-bit values and a 32-entry string table as static members for
 * code in app.codec. No code in this class computes or changes them.
 */
package app.codec;

/**
 * The class is final and its constructor is private, so it works only as a holder of constants:
 * outside code can neither create it nor extend it.
 */
final class ConfigTokens {
    private ConfigTokens() {}

    /**
     * Each keyN is a constant variable set from a literal, so javac copies its text into every
     * class that reads it. After editing one, recompile those readers as well, or they keep the
     * old text.
     */
    static final String key1 = "79nsszl";
    static final String key2 = "w9emmxis";
    static final String key3 = "boszju";
    static final String key4 = "1pzi4j";
    static final String key5 = "dpa8sk4";
    static final String key6 = "ykin1t3g";
    static final String key7 = "y5c93h";
    static final String key8 = "ykwu44lzn";
    static final String key9 = "czl79qpat";
    static final String key10 = "irwy3q5";
    static final String key11 = "77cotnvd";
    static final String key12 = "lgyjm3";
    static final String key13 = "v1h9qqqs9";
    static final String key14 = "9pist8u";
    static final String key15 = "7z8irb7t";
    static final String key16 = "ntmv7co";
    static final String key17 = "2n8qgoa";
    static final String key18 = "cysyuem9";
    static final String key19 = "korgxlw";
    static final String key20 = "dxii00c";
    static final String key21 = "fjedf9iz";
    static final String key22 = "327ru85nq";
    static final String key23 = "7wf21l";
    static final String key24 = "wphnpmg";
    static final String key25 = "s6hf8u";
    static final String key26 = "10ns7p29i";
    /**
     * value3 and value4 are negative and the other four are positive. Like the keys, all six are
     * inlined into the classes that read them at compile time.
     */
    static final long value1 = 7234982803447971377L;
    static final long value2 = 9173522404995966246L;
    static final long value3 = -6565661675400621876L;
    static final long value4 = -393949932277064739L;
    static final long value5 = 3842994090925377574L;
    static final long value6 = 5999300297093114260L;
    /**
     * An array is not a constant expression, so readers reach it through this field at run time.
     * It has 32 entries, so valid indices are 0 to 31, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] configTable = {
        "j8acciw1", "ozufjax", "clqzw0", "vseuhs2", "evko4u3i",
        "7rfcu4", "aavqypvv", "t3iotv", "6tyc3m4ff", "k51lxtnx",
        "3m8raxdz6", "js4ban4m5", "8rnkn3ksx", "t9zlgiv", "bp95sax",
        "22os77e", "59rtgy", "glmpcp", "nae2brf59", "85kistp1",
        "eccs2queo", "x8n557c", "r5x03xf", "f9pwrs", "ersyvs",
        "zyjcd2rpt", "ml5ochld", "tm43d8", "yocekzn", "3dqqxmvqv",
        "dah3tpv", "18pyx8y5"
    };
}
