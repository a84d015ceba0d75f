/*
 * Groups string and long constants with one shared string array in a final, package-private holder
 * that only code in app.constants4 can read and no code can instantiate. Each String and long is a
 * compile-time constant that readers inline when compiled, so edits need a rebuild of those
 * readers. The array is made at class initialization and shared by every reader.
 */
package app.constants4;

final class StringTableSix {
    static final String TEXT_1 = "x6839ay";

    static final String TEXT_2 = "8fb8pfd";

    static final String TEXT_3 = "sot3ypv5a";

    /**
     * The L suffix is required because this value exceeds the int range.
     */
    static final long NUMBER_1 = 7283035572500538837L;

    static final String TEXT_4 = "0i9aake";

    static final long NUMBER_2 = 7878882259752067392L;

    static final String TEXT_5 = "7sx5ine";

    static final String TEXT_6 = "p49tjw";

    static final String TEXT_7 = "qhuqpg9kb";

    static final String TEXT_8 = "ka4orl8";

    static final String TEXT_9 = "1rgdmvimt";

    static final String TEXT_10 = "2jj7acan4";

    static final long NUMBER_3 = 5475918293282189968L;

    static final String TEXT_11 = "p73hswm";

    static final String TEXT_12 = "8hl0bb6g";

    static final long NUMBER_4 = 1761269399599923796L;

    static final String TEXT_13 = "e19vldem5";

    static final long NUMBER_5 = -4513947945652997354L;

    static final long NUMBER_6 = -3671628536604874551L;

    static final String TEXT_14 = "9gbcwpm";

    static final String TEXT_15 = "71bs4v";

    static final String TEXT_16 = "wrtq56c";

    static final String TEXT_17 = "ez8qoop";

    static final long NUMBER_7 = 2297425556689359309L;

    static final String TEXT_18 = "cbrg018";

    static final String TEXT_19 = "5nxn2yjz";

    static final String TEXT_20 = "zxfwor";

    static final long NUMBER_8 = 4203283342476241963L;

    static final String TEXT_21 = "lfnhvf";

    static final String TEXT_22 = "mk9cqr";

    /**
     * Thirty elements, indices 0 to 29; index 30 throws ArrayIndexOutOfBoundsException. final
     * fixes the reference only, so element writes reach every reader.
     */
    static final String[] ENTRIES = new String[] { "xhjif1", "dpnax0lj5", "t9w5pow1", "b17nloqtv", "ovhqikox",
            "bwcvj41", "8b0gt2lul", "bpixcv7g", "cf4oyb", "bvw594", "rc5k89l", "mbc8o6w", "v8xsa2", "axah7q",
            "2ihhwf7u", "sa1pvoi", "tp5na67iz", "ofi22g", "5fp5a8lv9", "qi9gho7", "c6x8ui", "uznpf5", "a5bohfxz7",
            "9enolt0a", "857gzc7v", "szigl8su", "7ubvbf", "ui3fdm", "84lh3ar", "qt8quxzu4" };

    /**
     * The private, sole constructor blocks instantiation; use the fields statically.
     */
    private StringTableSix() {
    }
}
