/*
 * Gives code in package app.constants5 fixed strings, longs and one string table to read. Nothing
 * executes except the class initialization that builds the table, and no call order applies.
 */
package app.constants5;

/**
 * Final, with a private constructor, so the class serves only as a static holder.
 */
final class UrlKeys
{
    /**
     * Literal String fields such as this are inlined into readers at compile time. An edited value
     * appears elsewhere only after those readers are rebuilt.
     */
    static final String key1 = "xhuqkhpe";
    static final String key2 = "jlf7pwhxn";
    static final String key3 = "32kam75fy";
    static final String key4 = "xmmnja3";
    static final String key5 = "r23spbu";
    static final String key6 = "1l1pqz";
    /**
     * A long compile-time constant, so reading it does not initialize this class.
     */
    static final long seed1 = 68709585126809463L;
    static final String key7 = "esx4tmqld";
    static final String key8 = "mwebkr";
    static final String key9 = "6gvckz";
    static final long seed2 = -2146857644956926948L;
    static final String key10 = "soadpj91z";
    static final String key11 = "ijfem08";
    static final long seed3 = -2247688543346047968L;
    static final long seed4 = 8991816206224829746L;
    static final String key12 = "wd8v59";
    static final String key13 = "0wbvsm1";
    static final String key14 = "biisdute";
    static final String key15 = "ptfe44";
    static final String key16 = "tqz4bo0";
    static final String key17 = "7kdpc3x";
    static final String key18 = "5pcp61";
    static final String key19 = "njorgtoe";
    static final String key20 = "mvprlfge";
    static final String key21 = "6m2g56tk";
    static final long seed5 = 7453988339390463099L;
    static final String key22 = "d1v157du7";
    static final String key23 = "7p7806";
    static final String key24 = "jti690y";
    static final String key25 = "2k3344q";
    static final long seed6 = 3562913439217201140L;
    /**
     * Holds 37 entries, so indices run from 0 to 36. It is created once per class initialization,
     * and its slots remain assignable despite final.
     */
    static final String[] table = new String[] { "pmrp7zf", "vnjox7p6", "vhjhtu", "7gqrn9mzv", "kg7uuki3g", "35r2uw99", "n53fhu349", "kw54vu", "iobliegjr", "l3erv9", "0oxmfn", "eoz5gnojq", "g80rdt7", "xlt3sslb", "lwvcaexc", "j8hbt2oh", "rm0gug", "52u5y35", "0jigim", "rdq0m5w", "4us3qz", "c1zwoj6s", "7jb6tgo", "l4pentx", "glrrx2", "4nrs3uv", "zixbob", "t04ptb4l", "hb2wj0i2", "ogszeeinl", "aroydm", "rle9gei", "fvbb88l", "7brnn8", "jvi9yh", "fcwj9go2u", "w4jjyvyhj" };
    
    /**
     * Nothing calls this private constructor, so no instance is created.
     */
    private UrlKeys() {
    }
}
