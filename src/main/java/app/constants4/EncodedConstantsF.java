/*
 * Provides fixed values for the package as static members: long seeds, String tokens and a String
 * table. The seeds and tokens are constant variables, so their values are compiled into every
 * class that reads them. Changing one therefore needs those classes recompiled as well. The table
 * alone is created when the class initializes. There is no logic, only direct access by name or by
 * table index.
 */
package app.constants4;

final class EncodedConstantsF {
    /**
     * The minus sign on a long seed is part of the constant expression and is folded at compile
     * time, so negative seeds inline just like positive ones.
     */
    static final long seedAqs = -4396186675761768502L;
    static final String tokenF27ft = "rwkjl3";
    static final long seedM1uc = -2338111916680792131L;
    static final String tokenDhu4p = "97x1h2zb";
    static final long seedPtg2ur = -8717210767825279908L;
    static final String tokenSzn0gs = "myuk4xp";
    static final String tokenUu7k = "4s7j89t8";
    static final String tokenLzq = "cdz74mr";
    static final String tokenNqtw = "gwh00fa";
    static final String tokenRg5xg = "jpr5ckfw3";
    static final String tokenOip = "fenad45i";
    static final String tokenHm9 = "w7bvvgh6f";
    static final String tokenD4278y = "80pdx62a3";
    static final String tokenSqjdtm = "cto976d";
    static final String tokenC2j = "nm2obwjx";
    static final String tokenKyox = "fzovvps";
    static final long seedVay = -4093195044153976245L;
    static final long seedVqapj0 = -7907728993821989161L;
    static final String tokenWhdr = "9m15m2";
    static final long seedBg9dz5 = -202765339668782577L;
    static final String tokenRpst = "ixfpm32c";
    static final long seedKvro0 = -4458508700027574832L;
    static final String tokenG30lxm = "t5eeuex6f";
    static final String tokenGqcysk = "dpzivldcm";
    static final String tokenPec4 = "p0fpt9";
    static final String tokenH0r = "337own";
    static final String tokenY8j = "2lkkdea";
    static final String tokenMryea5 = "f3v36w";
    static final String tokenZqd2 = "5mmmjyduz";
    /**
     * This table has 41 entries, so indices 0 to 40 are valid and any other index throws
     * ArrayIndexOutOfBoundsException. The first read of the field triggers class initialization,
     * which builds the array, and final does not stop its slots being reassigned.
     */
    static final String[] stringTable = new String[]{
            "xm9iceby8",
            "qrmpp8",
            "ut5l6n9",
            "c8aa9fnvf",
            "66d1gho9u",
            "ujlfhgr8",
            "5hstc1",
            "2t9kem",
            "w0jjva9h",
            "fl5bopd",
            "ggs9tbmdp",
            "s15vk2ygo",
            "9k1ct0",
            "5pj8ifl",
            "91f1pev3",
            "52dxr56",
            "7e073jx",
            "15l4cqf8",
            "lywmwnd",
            "0ebwxn3el",
            "fqe4u4w7v",
            "x5hd9pix",
            "80lhel40",
            "3cfogx",
            "7gikat",
            "5f553q",
            "akdrot",
            "sjysv3xn",
            "th4oj8api",
            "1vtm67lfb",
            "b336e45o",
            "vcx99wyb",
            "bjw6nkh",
            "ra2t1r41c",
            "l9wm4k4dt",
            "u5a0dzry",
            "30er0i5px",
            "l9nuhh8",
            "2sa2eri",
            "r9dgjhp",
            "f9tdbp6t8"
    };

    /**
     * The constructor is private, so nothing outside this class can create an instance; the fields
     * are reached through the class name alone.
     */
    private EncodedConstantsF() {}
}
