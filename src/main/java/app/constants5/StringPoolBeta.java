/*
 * Collects 23 String constants, 4 long constants and a 37-element String array under one
 * package-private, final holder for use within app.constants5. Reading a text or number field does
 * not trigger class initialization, because those fields are constant variables. Reading
 * encodedStrings does trigger it, since the array is created in the static initializer. Changing a
 * constant requires recompiling every class that reads it, because the old value is copied into
 * them.
 */
package app.constants5;

final class StringPoolBeta {

    /**
     * String literals are interned, so this field and any equal literal elsewhere refer to the
     * same String object.
     */
    static final String text1 = "i0q8p0";
    static final long number1 = 1351629448471435341L;
    static final String text2 = "i5q9fl";
    static final String text3 = "kev210";
    static final long number2 = -2585608187887486521L;
    static final String text4 = "de913giy1";
    static final long number3 = -5919569009914518497L;
    static final String text5 = "7vjnb9";
    static final String text6 = "99m9pf1";
    static final String text7 = "3bcp2w0";
    static final String text8 = "wju9ci";
    static final String text9 = "1k8avdgv";
    static final String text10 = "j2imq4b";
    static final String text11 = "na9ojvz98";
    static final String text12 = "95dumahko";
    static final String text13 = "clugi0";
    static final String text14 = "0anosnqgi";
    static final String text15 = "0w1z00";
    static final long number4 = -8441019954407585530L;
    static final String text16 = "b1v78ui";
    static final String text17 = "lip24o39e";
    static final String text18 = "6hu6oywrx";
    static final String text19 = "hcgxug1";
    static final String text20 = "cb8jud4p5";
    static final String text21 = "vh4u0ao2j";
    static final String text22 = "njhus5rjx";
    static final String text23 = "w3jgdpkp6";

    /**
     * final fixes only the array reference, so code in this package can still reassign the slots,
     * and any such write is seen by every later reader. An index of 37 or above throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedStrings = {
        "4rjd0e",           // 0
        "iayway8cr",        // 1
        "5ikst2pia",        // 2
        "8ll1q9rs",         // 3
        "mdqcgg04q",        // 4
        "i22h8z",           // 5
        "zekqap",           // 6
        "j3i1a59a",         // 7
        "2u3cdd2",          // 8
        "opjhyp",           // 9
        "cqm00mkt1",        // 10
        "8s8pnghb",         // 11
        "yd2k47",           // 12
        "c5w318gdt",        // 13
        "ow8vvo4",          // 14
        "90tmzurl",         // 15
        "e1n883f4d",        // 16
        "uv2kb5",           // 17
        "34pz3u8",          // 18
        "0nhchond",         // 19
        "vc1evoqcn",        // 20
        "fkur8h7zk",        // 21
        "ymh8fs",           // 22
        "9n6k7jdja",        // 23
        "d838eh",           // 24
        "urtoh0",           // 25
        "rlmmczfh9",        // 26
        "ot9jkwh9",         // 27
        "3lsebk9",          // 28
        "gq6u38",           // 29
        "5edbk8",           // 30
        "h5zkkloh",         // 31
        "bdyl5jg",          // 32
        "uxr0shn",          // 33
        "acvai1pp",         // 34
        "r9ig59gcg",        // 35
        "7ujl8y"            // 36
    };

    private StringPoolBeta() {
    }
}
