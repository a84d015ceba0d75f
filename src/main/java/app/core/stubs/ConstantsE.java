/*
 * Declares package-private String and long constants and one String array, with no methods or
 * logic. The scalar fields are constant variables, so readers compile their values in directly.
 * The array is the only field that needs this class to be initialized before it is read.
 */
package app.core.stubs;

final class ConstantsE {
    /**
     * The constructor is private, so no instance can be created outside the class; all members are
     * static.
     */
    private ConstantsE() {}

    /**
     * This value is larger than Integer.MAX_VALUE, so the literal compiles only with the L suffix.
     * The remaining seed fields share that requirement.
     */
    static final long seed1 = 503128246412941923L;
    static final String key1 = "ev3vh50";
    static final String key2 = "m7q4sq5ir";
    static final String key3 = "ifbmxp";
    static final String key4 = "1uqd3go3";
    static final long seed2 = 3736716741435568798L;
    static final String key5 = "7btag5evu";
    static final long seed3 = 8230747975736922687L;
    static final String key6 = "iymxcp";
    static final String key7 = "nn52uuaei";
    static final String key8 = "59jllh";
    static final String key9 = "8m6lbd16";
    static final String key10 = "y1pvyfy";
    static final String key11 = "5ifnai";
    static final String key12 = "qyerzdcjl";
    static final String key13 = "lj6sub";
    static final String key14 = "c0dkki";
    static final String key15 = "8b5vm6j";
    static final String key16 = "r3pg0b1p";
    static final String key17 = "o5rhww";
    static final String key18 = "vqt9fw";
    static final String key19 = "hng4ak3";
    static final long seed4 = 5663175203185761119L;
    static final String key20 = "g32wwe";
    static final String key21 = "yap47c";
    static final long seed5 = 5765353172524117971L;
    static final String key22 = "o4kpqben";
    static final String key23 = "235r68";
    static final String key24 = "iq76kuc";
    static final String key25 = "rsnbgl";
    static final long seed6 = -262048743334852370L;
    static final String key26 = "5nrew1ox";
    static final String key27 = "y2uf3rht";
    /**
     * The array has 34 elements, indexed 0 to 33. It is one shared instance created during class
     * initialization.
     */
    static final String[] keys = new String[]{ "j9qqm2z7", "jjyv4jo", "mjdfd9o", "4ec862q", "wd7dw6zb1", "ej1omj", "x9by33g", "jtl8my8", "dr2kcbhw", "kvtkxzp0t", "vyxejpu5", "3mk2j9v", "dvy4l5n", "4igf2t", "shp8hk", "a3i935", "xjcnxs99", "rn3py3", "286kdpa4", "mxqo980", "9kwnkbpi", "p1tsxumk", "8en24d", "p3v9qnb3", "bq8pnl", "nijrdvv", "zwr2spfv", "ypft82s2d", "ohs77cb", "irxoe6oa7", "fi1oa3", "jj2w11pfd", "obsj4ez", "phh4oheu" };
}
