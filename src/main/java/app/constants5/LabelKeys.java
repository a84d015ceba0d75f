package app.constants5;

final class LabelKeys
{
    static final String key1 = "6m3yqtyf";
    static final String key2 = "gvi8jxm";
    static final String key3 = "klz9bc043";
    /**
     * key26 sits out of numeric order. Its position in the file does not affect its value, because
     * it is a constant.
     */
    static final String key26 = "axema850";
    static final String key4 = "07whdblp";
    static final String key5 = "sm6e9i";
    static final String key6 = "qohbomb4p";
    static final String key7 = "rc90sz";
    static final String key8 = "pr7ifa";
    static final String key9 = "teg49g0p";
    /**
     * The L suffix is required for a long literal beyond the int range.
     */
    static final long seed1 = -6851687521456074817L;
    static final String key10 = "5xuts7tc3";
    static final String key11 = "xqwawbq4x";
    static final long seed2 = -4212315426462935177L;
    static final String key12 = "8veaez";
    static final String key13 = "2cxknx3bs";
    static final String key14 = "8qbs51";
    static final String key15 = "bbobec3";
    static final String key16 = "a51igh3my";
    static final String key17 = "j7amr65v";
    static final String key18 = "j6d7i9z5";
    static final String key19 = "nd4dkl";
    static final String key20 = "p6w0io";
    static final String key21 = "bp89o2git";
    static final long seed3 = -2090010847169719032L;
    static final long seed4 = 2611988998243322892L;
    static final String key22 = "3uuh1p";
    static final String key23 = "frrgtyg3";
    static final String key27 = "iik7l7";
    static final String key24 = "1q2cahy3j";
    static final String key25 = "kudvjro7p";
    /**
     * 34 entries, indexes 0 to 33. Reordering them changes what every positional lookup returns.
     */
    static final String[] table = new String[] { "ue8r4mj", "fkayoijv", "xlamqzdk", "3rgvctq", "f0eup7lr4", "hbl70t", "dfm4va86w", "z6f1f9nsn", "g4dhu3", "jjwluc6c", "5icqqs", "5v7f5i", "djwif9m9", "w4tyrdb", "t5wl3niq", "dw5f6rr", "01cx9f6l", "7jzp9z1pw", "m72iwp", "icvrfffb", "jkunm9mxd", "pqhvq36f", "1sn7hvwz", "8tyhp2i", "firj6c", "0fm6o3j", "kug9vg", "jtv2s0zly", "b38584xa", "jojlzmfmy", "3ns271q", "jfivl4", "68u62i4", "439qkug" };
    
    /**
     * Private so no instance can be created.
     */
    private LabelKeys() {
    }
}
