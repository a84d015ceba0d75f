/*
 * Holds String labels, four long seeds and a 32-entry String array as package-private static
 * finals in a class that cannot be instantiated; code in app.codec4 reads them directly by name.
 */
package app.codec4;

final class ConstantPool4 {
    static final String LABEL_1IPQI1X2Z = "1ipqi1x2z";
    static final String LABEL_4AL0Q4 = "4al0q4";
    /**
     * The String and long fields are constant variables, so javac copies their values into each
     * class that reads them; changing one means recompiling those readers, and reading one does
     * not initialize this class.
     */
    static final long SEED_NEG_1311916853175369465 = -1311916853175369465L;
    static final String LABEL_F7DWGB = "f7dwgb";
    static final String LABEL_T6NYGZ3 = "t6nygz3";
    static final String LABEL_PPLZBBIC = "pplzbbic";
    static final String LABEL_7KFITI = "7kfiti";
    static final String LABEL_BCEVO1RR = "bcevo1rr";
    static final String LABEL_KVLRJM6JQ = "kvlrjm6jq";
    static final String LABEL_ERTKHPCFR = "ertkhpcfr";
    static final long SEED_NEG_3083575144531587586 = -3083575144531587586L;
    static final long SEED_7773614400298552087 = 7773614400298552087L;
    static final String LABEL_5NA20PJKL = "5na20pjkl";
    static final String LABEL_AUKE93A6 = "auke93a6";
    static final String LABEL_7P129LVP = "7p129lvp";
    static final String LABEL_2YJ6JH = "2yj6jh";
    static final String LABEL_6HCY12R = "6hcy12r";
    static final long SEED_1056358351782592230 = 1056358351782592230L;
    static final String LABEL_G6MM9R = "g6mm9r";
    static final String LABEL_9UVKD24ZG = "9uvkd24zg";
    static final String LABEL_R7MFQ3 = "r7mfq3";
    static final String LABEL_MKEZEL40 = "mkezel40";
    static final String LABEL_4OFN6N47L = "4ofn6n47l";
    static final String LABEL_62TIWLUJD = "62tiwlujd";
    static final String LABEL_NAR5PF = "nar5pf";
    static final String LABEL_PHFJR0Z = "phfjr0z";
    static final String LABEL_CRM2ODLNE = "crm2odlne";
    static final String LABEL_D4NN1MD = "d4nn1md";
    static final String LABEL_SL3U4T = "sl3u4t";
    static final String LABEL_QZ06JN = "qz06jn";
    static final String LABEL_TK8O9PJ9 = "tk8o9pj9";
    /**
     * Unlike the scalar fields, this array is built when the class initializes and is read at run
     * time; final fixes only the reference, so entries remain assignable. Valid indexes are 0 to
     * 31, and since 32 is a power of two, h & 31 equals Math.floorMod(h, 32) for any int, e.g. -5
     * & 31 = 27, whereas -5 % 32 = -5 would throw ArrayIndexOutOfBoundsException.
     */
    static final String[] WORD_TABLE = {
    		"jjks1d6",
    		"0yhvwmzy",
    		"dcm8ziz",
    		"zz4vo7pm4",
    		"qm5au9yx",
    		"i7lxvx",
    		"6asao6b",
    		"zbm3ns",
    		"m925am",
    		"bspuk5q",
    		"uxhcn7",
    		"1q6hgv2",
    		"e4yd4sj4",
    		"cxol2d",
    		"zh7uycbk",
    		"rc7bvk6r",
    		"fh7rja",
    		"pl9r0zb4",
    		"5isix27tf",
    		"y6a8s53y",
    		"mrdgvs",
    		"8o5iten",
    		"quprd361e",
    		"f1ki7r8d",
    		"1vdxn4",
    		"xn15wi4hr",
    		"6uy5mznnb",
    		"apx3pv7v",
    		"prlymtx8",
    		"6ckjdkzl",
    		"aexivq",
    		"whqhuywkl"
        };
    /**
     * Private constructor keeps the class a pure holder of static fields.
     */
    private ConstantPool4() {}
}
