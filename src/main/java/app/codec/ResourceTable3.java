/*
 * Keeps 25 String constants, 4 long constants and a 40-element String array as static members of a
 * final class with only a private constructor, visible within app.codec.
 */
package app.codec;

final class ResourceTable3 {
    /**
     * Compile-time constant strings such as this one are interned and copied into the classes that
     * read them, so those classes must be recompiled after any change.
     */
    static final String STR_1 = "xfvok2";
    static final String STR_2 = "kz6e4ie";
    static final String STR_3 = "mfygg0vcn";
    static final String STR_4 = "gvk2mq9";
    static final String STR_5 = "gmlbw7rp";
    static final long LONG_1 = -2061705120860067837L;
    static final String STR_6 = "zwtg2t6d";
    static final String STR_7 = "xk64o6";
    static final String STR_8 = "i3wpab";
    static final String STR_9 = "qwcpohd";
    static final String STR_10 = "wd0j38d5l";
    static final String STR_11 = "fkusdvjop";
    static final String STR_12 = "q239sr59";
    static final String STR_13 = "nbt7czw36";
    static final String STR_14 = "gwpwf5em";
    static final String STR_15 = "8gm9et";
    static final String STR_16 = "u5nm425";
    static final String STR_17 = "10ixer2";
    static final String STR_18 = "x83k5zuq";
    static final String STR_19 = "6yru8z";
    static final long LONG_2 = 8087729592239505818L;
    static final String STR_20 = "k03nsx0n";
    static final String STR_21 = "7hprdjbx";
    static final String STR_22 = "l9wfguybb";
    static final String STR_23 = "xr2k94z";
    static final String STR_24 = "4861tox7";
    static final long LONG_3 = -3456806145526941620L;
    static final long LONG_4 = 4455191401523845696L;
    static final String STR_25 = "y7kwolk6";
    /**
     * Callers reach elements by index, from 0 to 39, and an out-of-range index throws
     * ArrayIndexOutOfBoundsException. The array is created on the first access that initializes
     * this class; reading only the inlined constants above does not trigger that.
     */
    static final String[] ENTRIES = {"ko6pp1swu", "5qdbg3l1", "hqno7i1", "53gytn08", "ll6iqg0p8", "v60w9nyu", "iqqx5ac", "nu9pl20zf", "h0bsp2", "4rvyomck8", "170rdl", "i4mu34", "j0fut8h56", "d6s4ta", "14jdsqpv", "ju75kg11", "1osw8l", "5febdo8ao", "xk18h8wh", "uc9rc4s", "d09ag19", "8hminiq0e", "xmsowc", "yoak2nnd", "mg6601ej3", "8h1n2im", "pnpxr41d", "oig7pt4z", "9d1ug1h", "u09k8b7cm", "zhf1rma", "81uefi6j6", "gn6apkm0", "62l1a2e2", "9wtuuevt", "d9zw00rzv", "cm3e2mkc7", "lwqqh96g7", "1g1h14j", "l82i6coxs"};

    private ResourceTable3() {
    }
}
