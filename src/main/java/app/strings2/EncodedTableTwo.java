/*
 * Holds fixed data for app.strings2: twenty-five String constants, seven long constants and a
 * 37-entry String array, none of them public. The text and n fields are compile-time constants,
 * inlined into the classes that use them. The array is filled once, in the static initializer.
 */
package app.strings2;

/**
 * Because the class is final and the constructor is private, there can be no instances or
 * subclasses, only static access.
 */
final class EncodedTableTwo {
    private EncodedTableTwo(){
    }

    /**
     * Signed long constant, inlined at compile time, so the classes that use it keep the old value
     * until they are recompiled.
     */
    static final long n1 = -2687753667030232898L;
    /**
     * String constants interleaved with the longs are all set before the static block, so their
     * textual order has no effect.
     */
    static final String text1 = "01khiquty";
    static final long n2 = -4813157795289601592L;
    static final String text2 = "dzakk6z";
    static final String text3 = "xt0on4";
    static final String text4 = "a2cgq5jy";
    static final String text5 = "jlpyahqh6";
    static final String text6 = "z4jfcyc0";
    static final long n3 = 8801737185197404229L;
    static final String text7 = "nks7w2";
    static final String text8 = "cirgxuk";
    static final String text9 = "igbxk3";
    static final String text10 = "3jkilwm";
    static final String text11 = "1gvcbeu4";
    static final String text12 = "10y8qwt";
    static final String text13 = "vp3dl5gw1";
    static final long n4 = -4054918680686908493L;
    static final String text14 = "ltu9c3";
    static final String text15 = "ehy400";
    static final String text16 = "zemp0bkf";
    static final String text17 = "xn730f";
    static final String text18 = "6nkadcs9";
    static final String text19 = "nw8r3q1n4";
    static final long n5 = 3499107143486724646L;
    static final String text20 = "drcqdjj";
    static final long n6 = -4426844281631699267L;
    static final String text21 = "8fpovx";
    static final String text22 = "tcbujns";
    static final String text23 = "5m9jqkt3v";
    static final long n7 = 5483173768921050202L;
    static final String text24 = "s01zak";
    static final String text25 = "7weu92";
    /**
     * The final modifier fixes only this reference; every reader shares one array and sees any
     * element that is written later.
     */
    static final String[] stringTable;

    static {
        // Nine rows of four plus "rncq4w" give 37 entries, indices 0 to 36. The trailing comma
        // adds no element.
        stringTable = new String[]{
            "7atutjrj", "ktmjkef", "x13ku2u", "ss2lep",
            "ngxbn2li", "2blrsew", "jfxuabnx", "xnhlkhzem",
            "p05k96f", "co9qlfsoh", "j2wkpzcyk", "jc80vx2th",
            "lfy3yc", "o4qf0ia", "mujy5wpeu", "q6gxcy8x",
            "t6ehco3", "06x378maz", "0iphwt1p", "fzejie0",
            "75q19i", "c8rhbk4z", "1ggt18", "v4q2fg0bl",
            "v76bv0if5", "r6oa7qj", "b1wh2593", "nz4stz5ne",
            "c3274c", "87xk9eexf", "bcd2hv", "2qmhq6o0w",
            "2e28kaicp", "xy6vrlqm", "vhhj6rd9k", "75h3twtx",
            "rncq4w",
        };
    }
}
