/*
 * Supplies fixed String and long constants and two string arrays for package code to read by name
 * or index, with no methods or instance state. Constants read through their names are inlined at
 * compile time, while the two arrays are built when the class is first initialized.
 */
package app.codec4;

/**
 * Final with a private constructor, so the table is used only through its static members and is
 * never subclassed.
 */
final class LookupTable13 {
    /**
     * A String constant from a literal is a compile-time constant that javac copies into each
     * class naming it. After editing one, every reader must be recompiled or it keeps the old
     * text.
     */
    static final String stringConst1 = "xh4fzehd";
    static final String stringConst2 = "w0tg9hxc";
    static final String stringConst3 = "lact2drp";
    /**
     * Long literals need the L suffix. Values like this one exceed int's range of about plus or
     * minus 2.1 billion and would not compile without it.
     */
    static final long longConst1 = 754003459024084975L;
    static final String stringConst4 = "69hlgq88";
    static final long longConst2 = 8318864980355391427L;
    static final String stringConst5 = "yc8rwuqss";
    static final String stringConst6 = "hg711j";
    static final String stringConst7 = "4jkc2c314";
    static final String stringConst8 = "3g1wuac";
    static final String stringConst9 = "06vl0ra";
    static final String stringConst10 = "q3z0cw";
    static final long longConst3 = -6401650396932254568L;
    static final long longConst4 = 2883705835076482788L;
    static final String stringConst11 = "zahqz9o3";
    static final long longConst5 = 6491010285689950566L;
    static final String stringConst12 = "d0zc6e";
    static final String stringConst13 = "cgxkck";
    static final String stringConst14 = "gnkjqfa0";
    static final String stringConst15 = "k285qpq";
    static final String stringConst16 = "iq44ya4x";
    static final String stringConst17 = "lmfbluqk";
    static final String stringConst18 = "ck527x0";
    static final String stringConst19 = "616qtay8";
    static final String stringConst20 = "lxr4pot";
    static final String stringConst21 = "j9weef";
    static final String stringConst22 = "5uruljt";
    static final long longConst6 = 7300126267291311130L;
    static final String stringConst23 = "669n8dm";
    static final String stringConst24 = "4cil1q";
    static final String stringConst25 = "85bp5b";
    static final String stringConst26 = "whqf544";
    static final String stringConst27 = "6hehjr";
    static final long longConst7 = -6890369619977618754L;
    static final String stringConst28 = "w0fgjvgd";
    static final long longConst8 = -9054098662032984733L;
    /**
     * Holds 42 entries at indices 0 to 41. final pins only the reference, so package code can
     * still write the elements.
     */
    static final String[] lookupStrings = {
        "vzu8rbk7c",
        "cuaevoa",
        "xb0vcol",
        "n45wsu4g",
        "mxq1bne2k",
        "64whpluh",
        "dtsuciu4",
        "bvtr66c",
        "zme4ev",
        "079t9d7ne",
        "3rul2ddz",
        "hpsd09",
        "wecr1m",
        "7ejojeso",
        "psux84uj",
        "estk2o",
        "mgfnnt2",
        "f3wqd5",
        "1coqyfo",
        "v4yo3mj6",
        "ne1n14",
        "8p1j2aul9",
        "uawdafvi",
        "r83yqd",
        "yyhnultf",
        "ux04zfe3",
        "otxzm2nvj",
        "rpx4yx2ef",
        "jqi08fa6w",
        "omkqi9",
        "8zdgevp",
        "8nvn0sp",
        "du7cnty",
        "jjhuqs",
        "w5fxn3",
        "o5f5cbuk",
        "ptfpco0p3",
        "hl9czk2",
        "7jk0jhzq",
        "ka5rnp6vb",
        "a4l8u2u",
        "082wnq"
    };

    /**
     * Private and empty, so it blocks instantiation and performs no setup.
     */
    private LookupTable13() {
    }

    /**
     * These key fields follow the constructor but are still constant variables, so their position
     * in the class body has no effect on when they get their values.
     */
    static final String keyA45 = "0zoj0i8m";
    /**
     * Like the other long constants, this value needs the L suffix because it lies outside int
     * range.
     */
    static final long keyA6 = -4888625016891376644L;
    static final long keyAov = -6197533442129836376L;
    static final String keyB7 = "7gcr52du8";
    static final String keyBt8 = "794pw1";
    static final String keyC02 = "gclimda0b";
    static final String keyCaixod = "4bg8wd";
    static final String keyF2 = "tbe2my42a";
    static final String keyGcf = "d1ejhi";
    static final String keyJ7 = "rr5fuoo";
    static final long keyK46 = -1219794170553644937L;
    static final String keyKbj = "xle3oz3g";
    static final String keyMyf = "tqlgtd";
    static final String keyN24 = "dac47uip";
    static final String keyNcoo = "9m5whaah";
    static final String keyNrq = "qerl04x";
    static final String keyOza = "0jv5mj";
    static final String keyQfy = "twiran";
    static final String keyRaac5m = "80pvlw2h";
    static final String keyRfq = "k874yy2n";
    static final long keySuz = -8148711673519443755L;
    static final String keySwb = "41htb1";
    static final long keyU8 = 3733752919493717865L;
    static final String keyUcut9 = "tl8gkjftr";
    static final String keyVly = "7ycdc1";
    static final String keyXkd = "sfwie83";
    static final String keyZms = "879stvma7";
    /**
     * Holds 39 entries at indices 0 to 38, three fewer than lookupStrings. An index valid there,
     * such as 40, throws ArrayIndexOutOfBoundsException here, so code sharing one index across
     * both arrays must bound it by the shorter length.
     */
    static final String[] lookupWords = {
        "xwv294",
        "h7dqw27",
        "ajmskqat",
        "ltfr9856h",
        "dfz4u1q5",
        "giy66wdr6",
        "gky71nzry",
        "fg4qjx0",
        "3yq3jz9d",
        "brnh70ow2",
        "1kgzlk",
        "n6yowjuft",
        "j1op13",
        "81zg2q0d",
        "ksel6yvhk",
        "fto4fbrs4",
        "tlw9a5",
        "cf1hqdfc",
        "18n6pcl2",
        "h6lscc",
        "8cjf8l",
        "g0k0x19c",
        "ktpimbn",
        "f3fmgl1",
        "1s1ewnny",
        "awdnie",
        "kqgt99ot9",
        "ibljqr",
        "j5ylfh8ma",
        "wj2z9gnf",
        "4wtc9xn8h",
        "sc3zxj6h1",
        "axu0ht2ke",
        "8j2ipe",
        "8l5e3mi",
        "4zsqxei6",
        "qqyjk5gu",
        "qjh4nuwu",
        "74o4sjk6"
    };
}
