/*
 * Declares 26 String constants, 5 long constants and a 32-entry String array in a package-private
 * final class that acts only as storage for values read elsewhere in app.constants5. Readers of
 * the scalar fields get the values compiled in and never touch this class at run time. Readers of
 * encodedStrings go through this class and trigger its static initialization once.
 */
package app.constants5;

final class StringPoolKappa {

    static final String text1 = "8h9osc3i";
    static final String text2 = "xzx3njj72";
    static final String text3 = "9t7f055";
    static final String text4 = "142r55t4a";
    static final String text5 = "s9xoy7";
    static final String text6 = "05sqf3";
    static final String text7 = "d9jxfy";
    static final String text8 = "cqabtkn";
    static final String text9 = "fme1i6tz";
    static final String text10 = "dwlhehvt";
    static final String text11 = "m7rf2snzh";
    static final String text12 = "2hkrc8vf";
    /**
     * Field numbering counts Strings and longs separately, so number1 sits after text12 with no
     * link between the two sequences.
     */
    static final long number1 = -2048587535213560924L;
    static final String text13 = "i33rh7mu";
    static final String text14 = "aqfc09q9";
    static final String text15 = "0qbo55cya";
    static final String text16 = "cbg4xn7dz";
    static final String text17 = "ist8nh61";
    static final String text18 = "osxwcizv";
    static final String text19 = "keozq7b6o";
    static final long number2 = -4225850549996461805L;
    static final String text20 = "aeewjime";
    static final long number3 = -5339768331032093452L;
    static final String text21 = "ajlwy5cp";
    static final long number4 = 5311919404075204052L;
    static final String text22 = "ylifjg6k2";
    static final String text23 = "98x43y9a8";
    static final String text24 = "e4i7giw";
    static final String text25 = "btwht0so";
    static final String text26 = "3oycbz";
    static final long number5 = 2680578146044213930L;

    /**
     * Valid indices are 0 to 31, so index 32 or beyond throws ArrayIndexOutOfBoundsException, and
     * loops should bound on length rather than a fixed count.
     */
    static final String[] encodedStrings = {
        "sjynk0nnk",        // 0
        "x5mtgalfw",        // 1
        "vhl91wzm5",        // 2
        "wv143nnx",         // 3
        "k9v45f",           // 4
        "kc79yf",           // 5
        "yracep",           // 6
        "8d0gzbkva",        // 7
        "s37k9mu",          // 8
        "l952y036",         // 9
        "9flhdrlc",         // 10
        "xokjft0",          // 11
        "rxlsm94e1",        // 12
        "k427e054z",        // 13
        "3t7j0jo71",        // 14
        "ny1gj4t",          // 15
        "8rj1j6",           // 16
        "of7bst5",          // 17
        "g5ln8s3c",         // 18
        "naojy0e8i",        // 19
        "068mxy6",          // 20
        "walw12ng",         // 21
        "aws0ib",           // 22
        "o85y8h8",          // 23
        "on30pr",           // 24
        "l9sttgwr",         // 25
        "v7bc9hz",          // 26
        "y8th9ww",          // 27
        "ek448rk",          // 28
        "hbnuohc",          // 29
        "oh7hr5",           // 30
        "o6nexooqy"         // 31
    };

    /**
     * Private, so together with final the class can be neither instantiated nor subclassed from
     * outside.
     */
    private StringPoolKappa() {
    }
}
