/*
 * Groups fixed values in a static-only, package-private class: four longs, twenty-seven Strings
 * and one String array. No method runs here. The scalar fields are compile-time constants, and the
 * array is filled once when the class initializes.
 */
package app.constants6;

final class KeyTableEight {
    /**
     * Negative literals are stored in two's complement within the signed 64-bit range. javac
     * inlines these values into the classes that read them, so a changed value takes effect only
     * after those classes are recompiled.
     */
    static final long longKey1 = -5072111344531807947L;
    static final long longKey2 = -3696988534425518448L;
    static final long longKey3 = -8133551814151454745L;
    static final long longKey4 = -6642679669664735506L;

    static final String stringKey1 = "qvqa660m";
    static final String stringKey2 = "6rcsn847";
    static final String stringKey3 = "olhndqacr";
    static final String stringKey4 = "0q68cxls";
    static final String stringKey5 = "tb2atdhm";
    static final String stringKey6 = "rzs4i5bf5";
    static final String stringKey7 = "l7ymkp30k";
    static final String stringKey8 = "t1h19eh";
    static final String stringKey9 = "jmst4ii";
    static final String stringKey10 = "tlh8wil";
    static final String stringKey11 = "ge1hzfq";
    static final String stringKey12 = "hz7447ve";
    static final String stringKey13 = "7ndi92";
    static final String stringKey14 = "kod9u7";
    static final String stringKey15 = "btcvvx";
    static final String stringKey16 = "twofzbdz";
    static final String stringKey17 = "mcpn3x7";
    static final String stringKey18 = "9g4ja1j";
    static final String stringKey19 = "61eyode4v";
    static final String stringKey20 = "n1i2ol";
    static final String stringKey21 = "28dthqsq";
    static final String stringKey22 = "msa96ssa";
    static final String stringKey23 = "xrjvsc";
    static final String stringKey24 = "2lay6j86";
    static final String stringKey25 = "n0sstn4nq";
    static final String stringKey26 = "0748tc";
    static final String stringKey27 = "qzvxo8";

    /**
     * Unlike the fields above, this array is not a compile-time constant, so reading it triggers
     * class initialization. Its 35 entries take indices 0 to 34, and index 35 throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] stringTable = new String[]{ "jwsblhik", "ehiwf36x", "serkd0an9", "dpz3pg2n", "yfjs9x", "fkod4ocm1", "xt2x8c", "btjga9", "sduiwvd", "frggaqmz", "acz7vq3u", "3adh3py1", "ov7e6gm", "7rzhs978t", "mb8opzj4", "w88zuw",
            "d0l2v8q", "b21kvg", "ytbfedc1", "eyp1jbsf", "ao4v19o", "9spk8u8k9", "7m2q99bp", "x7ftwdy0i", "gvmpes", "okfnac", "wqpoh3s8", "ldpplwccl", "ys7mwcsz1", "x3s6el", "b0xxit", "v01ltg", "nsy3p34", "ulbrcy5ws", "d34ipf" };

    /**
     * The constructor is private, so no instance can be made; with the class also final, only the
     * static members are usable.
     */
    private KeyTableEight() { }
}
