package app.core.stubs;

/**
 * Holds package-private label and long constants and one string array, with no methods, for other
 * classes in this package to read directly. Being final with only a private constructor, it is
 * never instantiated or extended, so all of its state is static. Reading a LABEL_ or SEED_ value
 * does not trigger class initialisation; reading ENTRIES does.
 */
final class StringPool2 {
    private StringPool2() {}
    /**
     * LABEL_ and SEED_ fields are compile-time constants that javac inlines into each class
     * reading them, so changing one takes effect only once those classes are recompiled.
     */
    static final String LABEL_01 = "cz7s73r";
    static final String LABEL_02 = "lv1aog9xx";
    static final String LABEL_03 = "ez44g6";
    static final String LABEL_04 = "l9gfre";
    static final String LABEL_05 = "wo1039v2d";
    static final String LABEL_06 = "cq2ho0";
    static final String LABEL_07 = "5dm4cnvd";
    static final String LABEL_08 = "cr5s05b5k";
    static final String LABEL_09 = "aqp5zfb";
    static final String LABEL_10 = "pox25nz";
    static final long SEED_1 = -3081895251346626853L;
    static final String LABEL_11 = "fgdvqu2kq";
    static final String LABEL_12 = "io535m";
    static final String LABEL_13 = "zlvnc10y";
    static final String LABEL_14 = "srlxo241";
    static final String LABEL_15 = "bfhf52l";
    static final String LABEL_16 = "5lwmyq";
    static final String LABEL_17 = "ad01226ao";
    static final String LABEL_18 = "pbw27n";
    static final String LABEL_19 = "et2duy";
    static final long SEED_2 = -4448299406434591738L;
    static final long SEED_3 = 3887597982508897381L;
    static final String LABEL_20 = "jpl4lx5";
    static final String LABEL_21 = "3q70nki1";
    static final String LABEL_22 = "nbvkie5";
    static final String LABEL_23 = "cw50tql";
    static final String LABEL_24 = "nntzo7ew";
    static final long SEED_4 = -5323180502401504404L;
    static final String LABEL_25 = "smej9uek";
    static final String LABEL_26 = "ay1bq1gw";
    static final String LABEL_27 = "ceij50";
    /**
     * Created when the class initialises; final fixes only the reference, so an element can be
     * overwritten from the package and the change is shared. Its 42 entries take indexes 0 to 41,
     * and ENTRIES[42] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] ENTRIES = {
        "n4fnx9cwf",
        "z6v7fgu5",
        "i6c1go53",
        "9wwd8p",
        "xhjwoioci",
        "gf39qg33",
        "l5d5f4e",
        "03uctjyx",
        "eenrrwi",
        "tub078h",
        "6pdpuwej",
        "88xt3khsg",
        "6awe2b",
        "wqpowf1d6",
        "y68xwyq",
        "j6flozi",
        "9h31lsxq8",
        "cprxcud",
        "u7jpbmi1e",
        "qkybut2",
        "bh2beob2",
        "g6hk7ns",
        "lpm0e2",
        "bukona",
        "4cxejq595",
        "ryiuxbg",
        "ltu74yxzq",
        "3q20zw",
        "f4popi3",
        "3jn3jbi",
        "juinj3y",
        "ziy824of",
        "bpn3lpbo",
        "3tym7nn9l",
        "s1bya6jz",
        "icms8s",
        "8v7837eb",
        "cn15g07",
        "8v31ri",
        "sdob4egi",
        "btcakkxut",
        "bkzflj"
    };
}
