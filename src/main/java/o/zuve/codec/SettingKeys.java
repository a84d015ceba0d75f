/*
 * Holds fixed data only, with no methods: twenty-five String constants, eight long constants and
 * one String array of 42 entries. The scalar fields are compile-time constants inlined into using
 * classes at compile time, so a change here needs those classes recompiled.
 */
package o.zuve.codec;

/**
 * Final with a private constructor, so it cannot be subclassed or instantiated; all members are
 * package-private.
 */
final class SettingKeys {
    static final String key01 = "cv8uhe";
    static final String key02 = "1wchpus2";
    static final String key03 = "ndevf76rz";
    static final long seed01 = -1088023265493834420L;
    static final String key04 = "bn7kon";
    static final String key05 = "wnldmg511";
    static final String key06 = "4ubjhsz";
    static final String key07 = "qnofhy9z";
    static final long seed02 = -1461782437553083978L;
    static final String key08 = "hztngkdls";
    static final String key09 = "mpcjuqu8i";
    static final String key10 = "8688opl";
    static final String key11 = "t4v0zjw";
    static final String key12 = "ad840t66";
    static final String key13 = "g8s83vxf";
    static final long seed03 = -3563435729378329586L;
    static final String key14 = "c8fqqz";
    static final String key15 = "wcesxhov";
    /**
     * This is the only field not fixed at compile time. It is created during class initialization,
     * which the first read of entries triggers, and its elements stay writable by package code and
     * are shared by all readers. Indexes run from 0 to 41.
     */
    static final String[] entries = new String[]{
            "tblxzhp0",
            "9r98s7",
            "h8hal4tfy",
            "eln100p",
            "5z26ph",
            "ufd9w88e",
            "10tgtb",
            "4gyx0xg",
            "zv7d3vhc",
            "xwd4wcmgu",
            "4m047eoh",
            "elycw8po",
            "xvds8f",
            "kas38re",
            "p69v3i8gq",
            "p2b2m1",
            "wxp5l9w",
            "d44s5a",
            "qb385d",
            "htteze",
            "du1stwia2",
            "j2v9i7t",
            "ovuna5s",
            "6o9y8g",
            "4olozzf",
            "f9mrjk9h6",
            "6ee13g",
            "6o1jgyq",
            "6nykcrjeb",
            "icwge26",
            "vrpaxi",
            "8suou01od",
            "t9aqsnu0",
            "1ni50pwtc",
            "zqa30fn5",
            "dxdhhu1k",
            "q7rgvz",
            "n98q8wsa",
            "tvurlab1",
            "av8j32ve",
            "didbcr",
            "bd4j3b4"};
    /**
     * Though declared after the array, these fields are constant variables, so their position does
     * not affect initialization order.
     */
    static final String key16 = "tyuxdqm";
    static final String key17 = "ygm7u38bu";
    static final String key18 = "3io7kv4ct";
    static final long seed04 = 5453035950300209059L;
    static final String key19 = "q6f7gyy";
    static final long seed05 = 7599634739201195327L;
    static final long seed06 = -8798208129764944077L;
    static final long seed07 = 6424376717644691443L;
    static final long seed08 = 7635210064696664175L;
    static final String key20 = "3j2lwrijf";
    static final String key21 = "hassvokh";
    static final String key22 = "1gbmnws9d";
    static final String key23 = "d8psy1cfg";
    static final String key24 = "z0hdo0z6";
    static final String key25 = "gkmj2rbb";

    private SettingKeys() {
    }
}
