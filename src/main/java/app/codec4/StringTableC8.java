/*
 * Collects string and long constants and a string array in a final class whose private constructor
 * rules out instances. The class defines no methods, so its values are only read statically from
 * elsewhere in app.codec4.
 */
package app.codec4;

final class StringTableC8 {
    /**
     * A compile-time constant that javac inlines at each use site; after changing it, recompile
     * dependent classes so they pick up the new value.
     */
    static final String key01 = "8o2ozekgy";
    /**
     * Positive and above the int range, hence the L suffix; casting it to int would truncate it to
     * its low 32 bits.
     */
    static final long seed01 = 1473621570212709905L;

    /**
     * Private, so the class cannot be instantiated from outside.
     */
    private StringTableC8() {
    }

    static final String key02 = "eu8qzs";
    static final String key03 = "pqqudmt";
    static final String key04 = "nrrsh7";
    static final String key05 = "6fckki3j";
    static final String key06 = "zw7y8cj7";
    static final String key07 = "quv7aeiit";
    static final String key08 = "anm4nt";
    static final String key09 = "nfkpnms";
    static final String key10 = "5d7mzwh";
    static final long seed02 = 289720848806662187L;

    static final String key11 = "lg5vn7s";
    static final String key12 = "63w1hi7nq";
    static final String key13 = "jz7r1ny0";
    static final String key14 = "bu6w3mv4";
    static final String key15 = "tfkjrgxx";
    static final String key16 = "i6y61y";
    static final String key17 = "gv69cd";
    static final String key18 = "vybpdsz0";
    static final String key19 = "fq7iw3";
    static final String key20 = "ejcidp4n";
    static final String key21 = "i6kgbdo";
    static final String key22 = "7w90pqu";
    static final String key23 = "sflpxuuaq";
    static final long seed03 = -6988679608613447108L;

    static final String key24 = "0w638rkzj";
    static final String key25 = "1bwqiof";
    static final String key26 = "glwe9b2a";
    static final String key27 = "l305t1";
    static final String key28 = "1mytxt8";
    static final long seed04 = 6686188643852975763L;

    /**
     * Contains 34 entries, giving indexes 0 to 33, and index 34 throws
     * ArrayIndexOutOfBoundsException. Because final fixes only the reference, any write to an
     * element would be seen by every reader.
     */
    static final String[] wordList = {"5plblc3yd", "mkd4xz", "iv31v8", "bwue99m", "jml2d3fk", "ijee14mcx", "agtl6dwu1",
            "e267z7yc6", "42dqauet", "qhvwvdp3l", "urupouf", "az4czcj3c", "t0uvtj7o", "vfco2n8", "zle73bk", "ube5i0i",
            "ntlali", "1nnwl58pr", "6aiqyyno", "9n6wzo", "cgkd94j", "dyceuycj", "ugcq0hux9", "lxcbnpifb", "46rlci11",
            "7lt2huc", "hkpdvd", "oukjawty3", "gkpvqkm", "mrmzqgmb", "6zm115zq", "zjh80nns", "duwtvqg", "zipl22wem"};
}
