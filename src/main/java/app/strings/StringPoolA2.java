/*
 * Supplies package-private string and long constants and one string array to other code in
 * app.strings; nothing here computes anything, so values leave only when other classes read these
 * static fields.
 */
package app.strings;

final class StringPoolA2 {
    static final String text01 = "5pbhil";
    static final String text02 = "cjma8kazj";
    static final String text03 = "bhxmh2";
    static final String text04 = "uhm7nni30";
    /**
     * The L suffix is needed because the value is far beyond int range; being a compile-time
     * constant, it is copied into each class that reads it, so changing it means recompiling those
     * readers.
     */
    static final long number01 = -22564409095733527L;
    static final String text05 = "g5t1oohg4";
    static final long number02 = -1215675026423519890L;
    static final String text06 = "5hwiv8";
    static final String text07 = "plpph04n";
    static final String text08 = "01ot5jc82";
    static final String text09 = "sv74gp";
    static final long number03 = 9038292324446353329L;
    static final String text10 = "4r6sdl";
    static final String text11 = "jp7c1hpu";
    static final String text12 = "y2clsl";
    static final String text13 = "nx9xjp";
    static final String text14 = "qjac32ka";
    static final long number04 = -373786122342355744L;
    static final String text15 = "oy8q8fih4";
    static final String text16 = "ugfule1zm";
    static final String text17 = "l9im834";
    static final long number05 = 5934577736006429091L;
    static final String text18 = "mtjis5mq";
    static final String text19 = "1wusgnz";
    static final String text20 = "550qffzu";
    static final String text21 = "hxz7q29";
    static final String text22 = "gd4qfkp";
    static final String text23 = "s0yia65p";
    static final String text24 = "gci6qef";
    static final String text25 = "udta2nmw";
    static final String text26 = "e5dy9u";
    static final String text27 = "oagxly";
    static final String text28 = "kd7goi";
    /**
     * Holds 33 entries, so valid indices run from 0 to 32 and table[33] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] table = new String[] {"5o6rc6w7", "7dwnetq", "b99kozhm"
            , "xbg93g", "5fmlpf991", "n2djjjhzx", "5p394x8hi"
            , "ptqbdq", "5nehiv1ia", "smpjzm2", "pge89ciu8"
            , "o767x5iv", "gapqm0muv", "lp4ascv", "ydmg6vdzp", "vpeiih", "kr1g48uke", "gnntysrt2"
            , "ozc11ieu", "9ga0pd", "p8m12yua", "xs2hgdg3", "yxld64vg", "ftpdgbdt5", "fthv9s7u"
            , "60crznm1c", "9wafr6", "pwky1dy", "zgzo1mzhk", "811ok6", "i15o2kn", "5g5ow7o4q"
            , "nb6vhhnl"};

    /**
     * Private and empty, so the class is never instantiated.
     */
    private StringPoolA2() {
    }
}
