/*
 * Holds fixed String and long values and one String array as package-private static members, with
 * no methods and no instances. Each scalar is a compile-time constant, so javac copies its value
 * into every class that reads it, and a changed value reaches that class only after it is
 * recompiled. Reading a scalar also does not initialize this class; only touching WORDS_ARRAY
 * does.
 */
package app.core.stubs;

final class ConstantPoolAlpha {
    static final String STRING_01 = "p4hle2x8";
    static final String STRING_02 = "2fgjat8xv";
    /**
     * The L suffix is required because this value lies outside the int range; without it the
     * literal would not compile.
     */
    static final long LONG_01 = -6037231714305216316L;
    static final String STRING_03 = "lf9j4t";
    static final String STRING_04 = "8zb9a3wa3";
    static final long LONG_02 = -4973119843669368185L;
    static final String STRING_05 = "dfys1l29o";
    static final String STRING_06 = "wbpjvt73b";
    static final String STRING_07 = "mmk5wv";
    static final String STRING_08 = "o9kpsiyq3";
    static final String STRING_09 = "jy38v4";
    static final String STRING_10 = "djxksxac7";
    static final String STRING_11 = "n7hgpcvq";
    static final long LONG_03 = -5595731418626880195L;
    static final String STRING_12 = "4vw1ui1";
    static final String STRING_13 = "gixxc4x7";
    static final String STRING_14 = "yxg769";
    static final String STRING_15 = "1kbi0q3";
    static final String STRING_16 = "ndlggsff";
    static final String STRING_17 = "ev4tpmb";
    static final String STRING_18 = "h2wygua";
    static final String STRING_19 = "ludlzgn1i";
    static final String STRING_20 = "hie9adx";
    static final String STRING_21 = "vgos0bp";
    static final String STRING_22 = "ua67mq5la";
    static final String STRING_23 = "0yffi60";
    static final String STRING_24 = "mgbnyrpx";
    static final long LONG_04 = 6382990947368886073L;
    static final long LONG_05 = -3269524044445007820L;
    static final long LONG_06 = 1622726162320014006L;
    static final String STRING_25 = "ww8gyb7td";
    static final String STRING_26 = "71rnida";
    /**
     * Holds 32 entries, so indices run from 0 to 31 and index 32 throws
     * ArrayIndexOutOfBoundsException. The array is built at class initialization, every reader
     * shares one instance, and final fixes only the reference, so any package class can overwrite
     * a slot.
     */
    static final String[] WORDS_ARRAY = {
        "b6ixq3tgy", "01ouja", "0x85yueo", "q6mmn0", "gd11i1", "ib34f8", "rfjabcec", "0vfcjiyf5",
        "3v8k2phoq", "kvm9dr", "thshra8x", "4wgwupi", "tag8j2t", "7u8ag0j", "l3hbhz5rd", "3mwkp16on",
        "8fr47asj", "yer4owri4", "pmh2n9", "le7l22", "1gcdjbn", "5lapa5dbv", "gi3x903", "h55ztsuxj",
        "4r0ex5ei2", "jew0cu8n", "5baigtt", "785letl", "yu160b2p", "fm6qfu6o2", "eslfzwxhb", "fgsx0emim"
    };

    /**
     * Together with the final class, this private constructor leaves no way to create or subclass
     * an instance.
     */
    private ConstantPoolAlpha() {
    }
}
