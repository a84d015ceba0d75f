/*
 * Stores constant values for the app.keys package: 28 String fields, four long fields and a
 * 40-element String array. Every field is static, final and package-private, and the class has no
 * logic. String and long values are compiled into each class that uses them, so changing one needs
 * those classes recompiled; the array is built at class initialization.
 */
package app.keys;

/**
 * This final class with a private constructor serves only as a namespace for these fields.
 */
final class ConstantsJuliet {
    static final String text01 = "06m4p1azb";
    static final String text02 = "qf3wbdge";
    static final String text03 = "vytebmxfj";
    static final String text04 = "2x9ayqf";
    static final String text05 = "4rvqdbll";
    
    static final String text06 = "13j2cok";
    static final String text07 = "o0aka51h";
    static final String text08 = "z595kajr";
    
    static final long key01 = 5612295948569272557L;
    
    static final String text09 = "zgzx1xty5";
    static final String text10 = "0ksd3rt";
    
    static final long key02 = 7068945689855805579L;
    
    static final String text11 = "exh8hz6bh";
    static final String text12 = "49eh4r";
    static final String text13 = "yuikoqepn";
    static final String text14 = "oi1wlylf6";
    
    static final String text15 = "tkt24z";
    static final String text16 = "zml7jkkd";
    
    static final String text17 = "vsugbqb2";
    static final String text18 = "5dcsiki";
    static final String text19 = "kmfg6w24b";
    static final String text20 = "wlq8dcrbc";
    static final String text21 = "slr1v8f";
    static final String text22 = "mijdkv";
    static final String text23 = "3b9cx8fr";
    static final String text24 = "e1pagqcr";
    static final String text25 = "2kqur7w0";
    
    /**
     * This is the only negative long here; its magnitude, 5753502370878637254, is under 2^63, so
     * it fits.
     */
    static final long key03 = -5753502370878637254L;
    
    static final long key04 = 5453664326803079142L;

    static final String text26 = "7d4m2gt3e";
    static final String text27 = "srymri13r";
    static final String text28 = "rug79koq0";

    /**
     * There are forty entries, indexed 0 to 39, and Java allows the trailing comma after the last
     * one.
     */
    static final String[] table = {
            "2kp6e94p",
            "38q9ar",
            "0hn8gi",
            "u4iepmig",
            "0tcwpiouz",
            "8uxnf5ico",
            "4o6qav",
            "baxc6v2l5",
            "f3iw6i3",
            "0gfqk9f6t",
            "3c62a06i",
            "6zqpisma0",
            "2far0ed",
            "sg5rdy",
            "wyk4vit",
            "ako7pcs9",
            "n7rui1y9",
            "h582yfc6z",
            "69heqr1j",
            "yu43fq4jj",
            "763gmq",
            "jsb68vhq8",
            "5b1mur08",
            "82yd51",
            "8j79ztx",
            "0anuviy58",
            "4tsvwuj",
            "hz7gtf",
            "eq013lh4i",
            "jfg57q2u6",
            "bca9w8c",
            "epn9cfl",
            "me5u9a6",
            "ln2vxiv",
            "inrwfb6k",
            "lu8kwrdz",
            "xb5yneo",
            "64d67bd",
            "uo4xol",
            "es18bml",
    };

    private ConstantsJuliet() {
    }
}
