/*
 * Keeps twenty-eight String keys, four long seeds and a thirty-six-entry String array as static
 * package constants. The class has no behaviour of its own.
 */
package app.codec3;

/**
 * Final with a private constructor, so the class can be neither extended nor instantiated from
 * outside.
 */
final class LookupTable22 {

    static final String key01 = "5kf1h5fi";
    static final String key02 = "8r4pvb";
    static final String key03 = "iw77wl2";
    static final String key04 = "3gtec0zyq";
    static final String key05 = "oi111sl";
    static final String key06 = "urbbu0b";
    static final String key07 = "b24sh0yo";
    static final String key08 = "8jzj3122";
    static final String key09 = "uy0xx112s";
    /**
     * Seeds are placed among the keys, but the order does not matter: constant fields get their
     * values before any static initializer runs.
     */
    static final long seed01 = 2741751505449866874L;
    static final long seed02 = 1164538483999266686L;
    /**
     * All key and seed fields are constant variables that javac inlines into the classes that read
     * them. Editing one here changes nothing until those classes are recompiled.
     */
    static final String key10 = "hf3ikjuws";
    static final String key11 = "6ay00ip6";
    static final String key12 = "7ajoh9b";
    static final String key13 = "qhc44wj";
    static final String key14 = "mnzgshhcl";
    static final String key15 = "asxrkpmxm";
    static final String key16 = "x0oocryh6";
    static final String key17 = "70kr3aim0";
    static final String key18 = "nzg9ys7vx";
    static final String key19 = "ssoyjg6";
    static final String key20 = "7n051rx48";
    static final long seed03 = -6635094236195462004L;
    static final long seed04 = 70175500553525329L;
    static final String key21 = "nh9fnc9";
    static final String key22 = "uq14s3r";
    static final String key23 = "axalflt";
    static final String key24 = "g34ocnb3j";
    static final String key25 = "6q68r1d";
    static final String key26 = "blk1jufx";
    static final String key27 = "izl0db7sc";
    static final String key28 = "fwnqdkt";

    /**
     * Initialized when the class first initializes, unlike the inlined constants. Indices 0 to 35
     * are valid, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] wordTable = {
	    "quqlshtz",
	    "ebl9tgw97",
	    "ydazmxle7",
	    "z257bs7li",
	    "rguqz5bq",
	    "o4we7s",
	    "senfmbxv",
	    "2h0i527z5",
	    "t389ldo4",
	    "tm3ab4",
	    "qt5ca7v",
	    "923luipi",
	    "1r36ajuyu",
	    "f674hb",
	    "eid06e8e",
	    "3w59ex",
	    "yiv07jx",
	    "qc1pgmg",
	    "s2m7wuksx",
	    "njbcaz8o",
	    "6cjy2nn",
	    "0iyucwofd",
	    "j7asaqku",
	    "8nzvpsk",
	    "81drnpmij",
	    "50a9y0",
	    "92dxl3",
	    "ekl1ev",
	    "anejkcf",
	    "230dm1k25",
	    "2eg4hk",
	    "8k7gneep",
	    "izq62c2",
	    "yqfexxsp",
	    "yrf5cd",
	    "p8vay8wv"};

    /**
     * The constructor is private and empty, so only static access is possible.
     */
    private LookupTable22() {

    }

}
