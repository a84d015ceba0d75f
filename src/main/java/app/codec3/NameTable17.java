/*
 * Collects name strings, eight long values and one String array in a static-only holder class with
 * no methods. Other classes in app.codec3 read these fields by name. Nothing in the class changes
 * its own values.
 */
package app.codec3;

final class NameTable17 {
    /**
     * Being the sole, private constructor, it keeps NameTable17 from ever being instantiated.
     */
    private NameTable17() {}

    /**
     * Each String and long here is a compile-time constant copied into the classes that read it.
     * Those classes must be recompiled to pick up an edited value.
     */
    static final String nameTextA = "fta856o";
    static final String nameTextB = "m1df5k5x";
    static final String nameTextC = "2mg8hxo83";
    static final String nameTextD = "eyluauabm";
    static final String nameTextE = "ja7lovd";
    static final String nameTextF = "ikn7i10";
    static final String nameTextG = "1xsewddh";
    static final long nameSeedA = -3796126342481915574L;
    static final long nameSeedB = 677869027745063848L;
    static final String nameTextH = "fwlwsafc";
    static final String nameTextI = "qwtgducw";
    static final String nameTextJ = "bxp7v3";
    static final String nameTextK = "l0jchlc2";
    static final String nameTextL = "1cv4zw";
    static final String nameTextM = "thxlqbn4s";
    static final String nameTextN = "lc8p4mf5";
    static final String nameTextO = "n09bjb9i";
    static final long nameSeedC = 3352174955831916311L;
    static final String nameTextP = "13yrn1yz";
    static final long nameSeedD = -2710235977421061049L;
    static final String nameTextQ = "y3nqkksb";
    static final String nameTextR = "2b52gqd";
    static final String nameTextS = "4kawow";
    static final String nameTextT = "5rbpxh";
    static final String nameTextU = "f9szuc17w";
    static final String nameTextV = "8aajfw";
    static final long nameSeedE = 444949071143225494L;
    static final long nameSeedF = 2222429000687226293L;
    static final long nameSeedG = -2880535629371281334L;
    static final long nameSeedH = 5540553228666840788L;

    /**
     * The array is shared by reference and its elements remain assignable, so a write from any
     * package class affects all later reads. There are 36 entries, indexed 0 to 35.
     */
    static final String[] nameList = {
        "8xt8izk",
        "snus12hx",
        "9iencw",
        "0zmxm9v",
        "t1zvduwyu",
        "sbl7q0qv",
        "piewv8u",
        "6735k31k7",
        "n2duula0r",
        "rwaluwwmb",
        "jpq9mq",
        "64kafuk",
        "d6i3m6l9a",
        "9t2atvao",
        "s4u1e3",
        "62rspri",
        "ms3g62j5",
        "q5gh802f6",
        "vlehqad",
        "81p59inv",
        "nvrsjpbq",
        "49gsyoa4g",
        "w1gga8h",
        "3tixu4",
        "76h9cx",
        "67w2tu5t",
        "9ef31u",
        "g9yw6memj",
        "xr4efrb5f",
        "vcys1ff3q",
        "wbe7e6",
        "6tnqkqesj",
        "2hsso4f",
        "8rvhtlw03",
        "0y4ldvcp",
        "xtncl7w"
    };
}
