/*
 * Holds package-private String and long constants and one String array, with no methods or logic.
 * Javac copies each scalar value into the classes that read it, so edits here need those classes
 * recompiled. The array is created once at class initialization and shared by all readers.
 */
package app.core.stubs;

final class ConstantsH {
    /**
     * The constructor is private, so no code outside the class can create an instance.
     */
    private ConstantsH() {}

    static final String key1 = "ee9exuw";
    static final String key2 = "o87potpx";
    static final String key3 = "25f7l6";
    static final String key4 = "ks372jm0";
    static final String key5 = "8snnx1";
    static final String key6 = "jw1zm3ts";
    static final String key7 = "d3zdte79";
    static final String key8 = "77cb2i";
    /**
     * This literal is outside the int range, so it requires the L suffix. Each remaining seed
     * value, positive or negative, needs the suffix for the same reason.
     */
    static final long seed1 = 5817311308163336279L;
    static final String key9 = "imwgzg7";
    static final String key10 = "llzfyo";
    static final String key11 = "resloq11s";
    static final String key12 = "kmil05re";
    static final String key13 = "s2aopb";
    static final String key14 = "kt1z2jnt";
    static final String key15 = "0dfhsh6kh";
    static final String key16 = "45axv12p";
    static final String key17 = "whsjuftff";
    static final String key18 = "pvf5otsjx";
    static final String key19 = "7eo311afo";
    static final long seed2 = -943972999908322542L;
    static final String key20 = "0m1sbx5pz";
    static final long seed3 = -435880641141679764L;
    static final String key21 = "539oex";
    static final String key22 = "vtibgdiq6";
    static final String key23 = "nmrs0anj";
    static final String key24 = "hypxcw3cv";
    static final String key25 = "p23syl1";
    static final long seed4 = 2910247474779371975L;
    static final long seed5 = -1656156681783073946L;
    static final String key26 = "eagz9dzkj";
    static final long seed6 = 3351118545681299614L;
    static final String key27 = "txfexdy";
    /**
     * The array has 34 elements, indexed 0 to 33. An index outside that range throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] keys = new String[]{ "iqa9ixr6", "szeums87l", "xr6uk2r4", "nk6glybf7", "em8wrw2", "5hu6tnp", "5m9ei4", "po3c7txz", "obz9hbiy", "vi34jg", "g6jgsi", "cf27l742", "eku188hu9", "1fm1jd", "eh662q3x", "rjpbnquff", "0d4xpai", "y6boxkqk", "mqq0byvsu", "f9isfa", "e25q6g", "tocwher6", "smi6e87m", "mbd35ldp", "9vbhh2xn3", "9l6fva", "ciyuda", "gygky67", "lji5w5j5y", "bjddlbu1", "x6umcw", "9aspc4og", "we7mnfg8", "zqzg6rjdy" };
}
