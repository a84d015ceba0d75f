/*
 * Groups constant strings and longs plus one string array, all reachable only from package
 * app.constants5. With no methods, everything rests on the literal values and the array contents.
 */
package app.constants5;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated.
 */
final class ErrorKeys
{
    static final String key1 = "itju23k";
    /**
     * The L suffix makes this a long literal. A reader that uses it does not cause this class to
     * load, because javac substitutes the value at compile time.
     */
    static final long seed1 = -8176166580452386427L;
    static final String key2 = "rfpchs";
    static final long seed2 = 7805730298554499987L;
    static final long seed3 = -4300939313945038702L;
    static final String key3 = "vof8bb";
    static final String key4 = "yy8jrujj";
    static final long seed4 = 5265648461397371732L;
    static final long seed5 = -2236265330797059185L;
    static final String key5 = "3ftf41p";
    static final String key6 = "4wbel4";
    static final String key7 = "wvz27g";
    static final String key8 = "7zi7217ek";
    static final String key9 = "zxmxpyc7g";
    static final String key10 = "unhhizs";
    static final String key11 = "gvdgn3n";
    static final String key12 = "hpucge";
    static final String key13 = "4bo4i2";
    static final String key14 = "xt33bce";
    static final String key15 = "6nhp5tn20";
    static final String key16 = "11xibt";
    static final long seed6 = 4618606653599222462L;
    static final String key17 = "g8j6h3";
    static final String key18 = "pqmfwbzqv";
    static final String key19 = "wn5lxwsr";
    static final String key20 = "xtw9udn";
    static final String key21 = "swef8q";
    static final String key22 = "806znxa";
    static final String key23 = "nocpdea";
    static final String key24 = "rwxwe5";
    static final long seed7 = 8792950474934533250L;
    /**
     * Holds 39 entries, so the last valid index is 38. It is the only field built at class
     * initialization, and code in the package can still reassign its slots despite final.
     */
    static final String[] table = new String[] { "3ges5s", "s6b8s70", "pftxtx", "vpqnpdvw0", "7z6vba", "j4ehijk", "rw2y3w5nc", "r7d3weyx", "6crnc3", "vqc5j56wh", "l61parp", "aohsesfug", "jmkltduq", "i0ze7fw", "egpoal", "stelr26op", "ntctn1n", "0xefze", "acb9uy", "t7nmwrb", "7z275q", "y2uee9", "ufix4uzao", "04r0d4fv", "2zzk90ze", "m22q77m", "vgjs45", "hk7yhx", "vft5r1", "yph4m1", "o7a39r", "vxx8h5fc", "2opwgtle", "zov8ori", "nzrixu", "g9d66sv06", "nyoo79", "r3bbln1", "m2tiwp8dl" };
    
    /**
     * Blocks instantiation; nothing in this class calls it.
     */
    private ErrorKeys() {
    }
}
