/*
 * Supplies named string and long constants and a string table to code in package app.constants5.
 * Readers use the values directly, and only the table exists at run time as an object owned by
 * this class.
 */
package app.constants5;

final class FormatKeys
{
    /**
     * Each literal-initialized String here is interned and inlined into the classes that read it.
     * Changing one therefore needs those readers rebuilt to take effect.
     */
    static final String key1 = "8x1k51xz";
    static final String key2 = "7jwko3j";
    static final String key3 = "b7frxzw";
    static final String key4 = "3hwzjzs0";
    static final String key5 = "6qpq2xa4";
    static final String key6 = "gkl2xpw85";
    static final String key7 = "brsyjcn";
    static final String key8 = "iq637ciw7";
    static final String key9 = "dawudp";
    static final String key10 = "v9hd07ji";
    static final String key11 = "qgpzebl";
    static final String key12 = "v8j9ul";
    static final String key13 = "b2j2s1";
    static final String key14 = "uwq2tzvb";
    /**
     * A primitive constant, so reading it never triggers this class's static initializer. Only the
     * table read does.
     */
    static final long seed1 = 8787075124652292456L;
    static final String key15 = "qmy4n2e7k";
    static final String key16 = "6pf0yn6d";
    static final String key17 = "dnukff9";
    static final String key18 = "68ruwf";
    static final String key19 = "4u6ms5";
    static final long seed2 = -3173972125176823955L;
    static final String key20 = "f4asrte";
    static final String key21 = "k0d2qmvpq";
    static final String key22 = "5r2cdi2ug";
    static final long seed3 = 7784481546398668578L;
    static final String key23 = "6rbdtxl";
    static final long seed4 = 6038324771663318950L;
    static final String key24 = "559117";
    static final String key25 = "t5e7eaq2p";
    static final String key26 = "hbep6m";
    static final String key27 = "alvudjppb";
    static final String key28 = "pg2cwfgmf";
    /**
     * Holds 38 entries at indices 0 to 37, and reading index 38 throws
     * ArrayIndexOutOfBoundsException. One array object is shared by all readers, so a slot written
     * by one is seen by every other.
     */
    static final String[] table = new String[] { "u2swhsqm6", "rhazc1", "7q6ln1e", "awi3s4p2", "gzvvsa", "92vm9ff", "1nwri7o8", "ci4b0l4", "ftj9o34p", "ppxu801o0", "9jes0i0in", "pgf4nx2on", "q01r55", "lumy87v5", "x21ko77g", "cdosy6eg", "t7owei55", "665suorm", "ma32uy", "to0nhj", "evaepay4r", "tj88au", "o5ej9pv1", "v0uqik", "tg9cxgn", "tob0l3", "v195uas2b", "8ksutdr2g", "f8o7f2", "wsjrsb", "nd5fq0", "0zr8b61", "pw0ct2gm", "rddexs", "udkqe0sm4", "83vj5b8nj", "79t0wr", "2guwyx" };
    
    /**
     * Prevents instances; all members are static.
     */
    private FormatKeys() {
    }
}
