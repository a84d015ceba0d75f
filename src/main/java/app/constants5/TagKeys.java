/*
 * Holds constant strings and longs and a string table for package app.constants5, with no behavior
 * of its own. The table is declared in the middle of the scalar fields, which has no effect
 * because constant variables are set before any static initializer runs.
 */
package app.constants5;

/**
 * Package-private and final, so only the package sees it and nothing can extend it.
 */
final class TagKeys
{
    /**
     * Compile-time constant whose literal javac copies into readers, so updating it requires
     * recompiling those readers.
     */
    static final String key1 = "s1tfzt3dg";
    static final String key2 = "4pgkw0gx3";
    static final long seed1 = -2667977418893288833L;
    static final String key3 = "uln6gx";
    static final String key4 = "3mcsgmeyf";
    static final String key5 = "mjl2gb4pm";
    static final String key6 = "nsdzfhd";
    static final String key7 = "ozmtap5c9";
    static final String key8 = "z57v1o";
    static final String key9 = "9ndbw6p";
    static final String key10 = "9d7povm";
    static final String key11 = "ft7zzhsl";
    static final String key12 = "txbs8vt";
    static final String key13 = "k1ae5rw";
    static final String key14 = "ffaybip";
    static final String key15 = "mkqs02ect";
    static final String key16 = "py0glpl";
    static final long seed2 = -1716538446568074332L;
    static final String key17 = "wtmhn4";
    /**
     * Holds 30 entries, indices 0 to 29. It is built at class initialization and shared by all
     * readers, whose writes to its slots affect one another.
     */
    static final String[] table = new String[] { "lb105lg3v", "o69oiy", "ls974od", "x2gaj9", "2xq9lr", "vz5xplib3", "8rbksz0s", "c1m63i", "zkcjkfag", "psych5m", "9td5voau", "bs06tb", "n7tmrk", "qijezsu80", "h08h5vdk8", "llez1vk", "s3po79q", "4zwyk6h8", "kgkay66", "h13p4sp", "beyl3g8ti", "65l21g", "4tljxqh", "jkxmzsbl", "zbiqkj", "18oq43if", "23tnxs", "fpo5pqtsd", "qfkyvy", "m5fqq9m0" };
    /**
     * Declared after table, yet as a compile-time constant it is fixed before the table is built,
     * and reading it never triggers initialization.
     */
    static final long seed3 = 1474158097432349249L;
    static final String key18 = "zdq06svur";
    static final long seed4 = 6652830765383287297L;
    static final String key19 = "pzp5nm";
    static final String key20 = "sldu5owgi";
    static final String key21 = "bmbusqv74";
    static final String key22 = "hz0ld8m7";
    static final String key23 = "k5ezf0sz";
    static final String key24 = "auvlhb7b";
    static final String key25 = "a8iqmw0iq";
    static final String key26 = "domst9z";
    static final String key27 = "vet3b0";
    
    /**
     * Prevents instantiation.
     */
    private TagKeys() {
    }
}
