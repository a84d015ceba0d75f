package app.core.stubs;

/**
 * Holds package-private compile-time constants, String labels and long seeds, plus one String
 * array, in a final class that cannot be instantiated. Scalar values are inlined into the classes
 * that read them, so those classes must be recompiled after any change here.
 */
final class LookupTables {
    /**
     * The private constructor leaves static access as the only way to use the class.
     */
    private LookupTables() {}
    static final String labelZj = "732p26";
    static final String labelLux = "5cpxwb775";
    static final String labelHd = "g76d9y";
    static final String labelDfcr = "gn4cewr";
    static final String labelVlqw = "y6jzoin";
    static final String labelW5 = "nxh6imkuk";
    static final String labelLu = "qupf67";
    static final String labelCxwl = "99aygc43t";
    /**
     * AwswfLabels also declares a labelAlpha. The two fields live in separate classes, so code
     * reading both must qualify each with its class name.
     */
    static final String labelAlpha = "z6fb56i";
    static final String labelPt = "h67cdwo";
    static final String labelBzpx = "dln2ms";
    static final String labelS3 = "b4wb5q";
    static final String labelW7 = "j4l93yc2l";
    static final String labelNmbg = "rxue9ff4q";
    static final String labelGeiv = "d2sfzp";
    static final String labelKjd = "u35qsj";
    static final String labelOd = "sb8zjf";
    static final String labelT5 = "zmvq3u5m";
    static final String labelChseov = "oki5jw4k";
    static final long seedB = 7386279361716360399L;
    static final long seedDg = -1218230062067886335L;
    static final long seedQ = 6212117888700390310L;
    static final long seedV = 2891203154311524399L;
    static final long seedS = 9116822965139527982L;
    static final long seedOlk = -8626378434253831599L;
    static final long seedAp = 4293565632245520809L;
    static final long seedP = -6185317122977379629L;
    static final String labelYrc = "dnu39x";
    static final String labelOqd = "n0cri1";
    static final String labelQprkt = "q2jmv4ije";
    static final String labelC220 = "53oere6x";
    /**
     * The array reference is final but its slots are not. Writes to elements from anywhere in the
     * package are visible to all readers.
     */
    static final String[] lookupStrings = { "tubdzx0", "1p1ofkg", "ufq1kmizh", "npvg9e5b", "bk6hlifrc", "o9khlx0", "gly141", "gyybhn", "o02egaym4", "5jmihn", "1klfkznp", "jqvhvpvbe", "vqqjrlfp5", "q0n1iidj", "cemfwda", "d5yvae", "ye7or8", "i5bwzy9t", "k21ius", "ktpevzmrx", "fqqrzmk1a", "2sud5mji", "kv0jwn", "40kczf", "dxwjecbjh", "onvn3t8sl", "te6dscs", "cv13vg", "z1ry0gb", "3ulqik72", "wa8htnx7b", "rt2rtj557", "4dmn7uw", "anty9u", "l5apsa", "uycah0dxh", "hcwldr086", "j7p0ha03e", "wzhkudv9", "8peetswgg", "dzrwtnm2", "h8vgdx" };
}
