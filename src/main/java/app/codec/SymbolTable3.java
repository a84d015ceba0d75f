/*
 * Holds constant data for app.codec and nothing else: twenty-six named strings, one array of
 * thirty-one strings and five long seeds. With no methods or instance fields, all access is static
 * by field name or array index.
 */
package app.codec;

final class SymbolTable3 {
    /**
     * Constant String fields are copied into the bytecode of classes that use them, so a new value
     * must be followed by recompiling those classes.
     */
    static final String key1 = "e6ti9j3du";
    static final String key2 = "ohorqi";
    static final String key3 = "j7vxuq";
    static final String key4 = "0o9blp";
    static final String key5 = "83rwc81j";
    static final String key6 = "dc7kf7lf";
    static final String key7 = "xrx187i";
    static final String key8 = "bfmyu7qa";
    static final String key9 = "n0ehdq6aa";
    static final String key10 = "7wuc4jbsb";
    static final String key11 = "5tguezf";
    static final String key12 = "0xir6xqi";
    static final String key13 = "5zwkds5u6";
    static final String key14 = "3krdm2mf";
    static final String key15 = "jvaivi";
    static final String key16 = "rw4v5ir";
    static final String key17 = "ith0f0md";
    static final String key18 = "ckbty5a";
    static final String key19 = "mmmbhktj";
    static final String key20 = "ikaikfjpy";
    static final String key21 = "4mhqfswk0";
    static final String key22 = "sw5xti4u";
    static final String key23 = "36juqywd";
    static final String key24 = "oh3fgfua";
    static final String key25 = "b7c0bdw1";
    static final String key26 = "zsiahkb0";
    /**
     * final protects the reference, not the contents; package code may overwrite entries. Valid
     * indexes are 0 to 30.
     */
    static final String[] encodedTable = new String[]{"jqb0lz8", "fwokrb6d", "0b8xporc", "jgxfilj", "sbh1253", "yzcxu7grv", "rymx9z4x9", "fx4h83", "qkfuxssln", "qowpdm", "9xvt0a70a", "pjcson", "9o3aqdt", "55ckuu", "7yuei7v", "h4750io", "s7yite", "fewmqlqb8", "df8v7t", "ijv1fl", "husimtcpy", "gvf31t", "4p51vow6v", "65m9leoc", "99g1tcg", "73rr5c", "ohtg90", "x0eotdvq", "y96a5g3", "nml3epd5", "qlt0davf"};
    /**
     * Five long constants, mixed in sign and each beyond int range, hence the L suffix.
     */
    static final long seed1 = -4189883908134300216L;
    static final long seed2 = 6816552442432663160L;
    static final long seed3 = -6405616798826763128L;
    static final long seed4 = 3626902986699544570L;
    static final long seed5 = -6568532310823079377L;

    /**
     * Private constructor keeps the class uninstantiable; final stops subclassing.
     */
    private SymbolTable3() {
    }
}
