/*
 * Holds fixed data only, with no methods: twenty-three String constants, eight long constants and
 * one String array of 42 entries. The String and long fields are compile-time constants, so other
 * classes get their values copied in when compiled and must be rebuilt after a change here.
 */
package o.zuve.codec;

/**
 * Final with a private constructor, so it can be neither subclassed nor instantiated; all members
 * are package-private.
 */
final class ConfigKeys4 {
    static final String key01 = "dcdjk6a";
    static final String key02 = "6y26o7y";
    static final String key03 = "ic0g2gt";
    static final String key04 = "55s1gmqi";
    /**
     * The long constants sit among the strings in no set order, and reading any of them does not
     * initialize this class.
     */
    static final long seed01 = -5097094079166923314L;
    static final String key05 = "wxcwmhk";
    static final String key06 = "76lge5";
    static final long seed02 = 3020490523989861254L;
    static final String key07 = "big72im";
    static final String key08 = "ihd5nltz";
    static final String key09 = "a80b68c";
    static final String key10 = "cmvw0jqe";
    static final String key11 = "rksbkq";
    static final long seed03 = -1126231203729012178L;
    static final long seed04 = -3541302536368333331L;
    static final String key12 = "24x88wcf";
    static final long seed05 = -3639672664954877031L;
    static final long seed06 = -8603601811917169292L;
    static final long seed07 = -7002533473427662286L;
    static final String key13 = "gm5ggh3ot";
    static final long seed08 = 1146775183781090416L;
    static final String key14 = "sk5rrp5fj";
    static final String key15 = "7973zg4";
    static final String key16 = "omn8fz0";
    static final String key17 = "3mzxufxw";
    static final String key18 = "n0171pt6x";
    static final String key19 = "o68b7trm";
    static final String key20 = "t0xkamr8";
    static final String key21 = "oyvb66wb";
    static final String key22 = "kuptwtotz";
    static final String key23 = "38u8x3";
    /**
     * Unlike the scalars, this array is built during class initialization, which the first read of
     * entries triggers. Final fixes only the reference, so package code can still overwrite an
     * element and every reader sees the change; indexes run from 0 to 41.
     */
    static final String[] entries = new String[]{
            "dgrmv9",
            "rogtbe",
            "tl7emy",
            "599tfh",
            "1sqeah6na",
            "9qxoh5em",
            "sh9ab8",
            "eq1uo9r5",
            "apv4ztq",
            "cwil3zk",
            "76ssitw",
            "bhh7us",
            "25l7r17",
            "uuufas",
            "ua5e2zc3",
            "2dh0odscc",
            "fk4hqtru",
            "981s5is",
            "rkcjn8x6",
            "zh3jfnq6i",
            "9sv186",
            "xckqrhz",
            "rhmuhnnuq",
            "2somdn",
            "rwkwxyq5",
            "eg6g2s",
            "d1s2l36",
            "lnx6sqoah",
            "oxs0m0",
            "2lhatihb",
            "3lrfqix",
            "kyjs8d",
            "vq6yzizc",
            "yfrz5q3h9",
            "9088ni",
            "lsr4qu8",
            "laq3i3bi",
            "05j8c0wds",
            "twkkcp",
            "cchkklg5u",
            "vcnpds",
            "amgdn77"};

    private ConfigKeys4() {
    }
}
