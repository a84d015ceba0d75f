/*
 * Holds package-private constants in two groups, the keyText and seedLong set and the STR_ and
 * LONG_ set, plus two string arrays, with no behavior. Every scalar is a compile-time constant
 * that readers inline, so an edit here needs those readers recompiled. Each array is a single
 * shared object, built when the class initializes.
 */
package app.codec4;

final class KeyTable3 {
    static final String keyTextA = "01o5rno8";
    static final String keyTextB = "8srkzyyet";
    /**
     * seedLongA to seedLongG are seven signed longs; long arithmetic on them wraps around rather
     * than failing on overflow.
     */
    static final long seedLongA = 5364981104524002110L;
    static final String keyTextC = "b5zn7t";
    static final long seedLongB = 6370621121931384255L;
    static final String keyTextD = "vsvw0st";
    static final String keyTextE = "0jbrq2";
    static final String keyTextF = "9y16q8";
    static final String keyTextG = "jc0mhsx";
    static final long seedLongC = -6561971355120317928L;
    static final String keyTextH = "rzacr2g";
    static final String keyTextI = "pvvdmw4";
    static final String keyTextJ = "3yam9ly7";
    static final String keyTextK = "66s583v";
    static final long seedLongD = 1757432192316060025L;
    static final String keyTextL = "2gwc4djge";
    static final String keyTextM = "1aaha4";
    static final String keyTextN = "alzghi";
    static final String keyTextO = "rlb5sc4w";
    static final long seedLongE = 1780338914126471557L;
    static final String keyTextP = "ggaf9rk72";
    static final String keyTextQ = "q57h3zpr";
    static final String keyTextR = "99wgp9";
    static final String keyTextS = "39c1v4f";
    static final long seedLongF = 905541053981874951L;
    static final String keyTextT = "2zu7ru4";
    static final long seedLongG = -191345889311506375L;
    static final String keyTextU = "85cbqb";
    static final String keyTextV = "dadqclmw";
    static final String keyTextW = "1scu0zkv";
    /**
     * Holds 30 entries, indices 0 to 29, and package code can still write to its elements.
     */
    static final String[] entryTable = new String[]{
        "wzuvbq", "rmoj28095", "i6a2kdkk", "nr0q8a", "zojpq8", "pn7yks5", "dzn39eez6",
        "zuuu0l", "dcmebx", "7wfykx", "cw7x9c39", "hl4roxb4", "0gbsgengp", "gb3k4e", "f6ba2m",
        "p4xgc4b3j", "y92r9vw7", "lw6m30z9b", "nq9yek9", "wxfrdkthj", "qzrsyuxi", "5grb0r",
        "mcx9khb03", "lpe8rzvpc", "31goai", "6nncikrf", "wfcamipby", "uvynsive", "s4zcerpi6",
        "vvzdxjsf"
    };

    /**
     * The private constructor keeps this holder from being instantiated outside; the second group
     * of fields below is still static and shared.
     */
    private KeyTable3() {
    }

    /**
     * STR_1 to STR_23 and LONG_1 to LONG_5 follow the constructor, which has no effect on them,
     * because static constants are fixed wherever they appear.
     */
    static final String STR_1 = "c8c1h6x3d";
    static final String STR_2 = "eo0rprb9";
    static final String STR_3 = "twccrkumd";
    static final String STR_4 = "u414vda";
    static final long LONG_1 = 6148400773331346366L;
    static final String STR_5 = "p11lnnvu5";
    static final String STR_6 = "ua3kruo";
    static final String STR_7 = "9otm2hnaz";
    static final long LONG_2 = -8282914194819178538L;
    static final String STR_8 = "1af0f8";
    static final String STR_9 = "qqs13wp";
    static final String STR_10 = "58otgy1p";
    static final String STR_11 = "yz8blihq7";
    static final String STR_12 = "nr4ipawe4";
    static final String STR_13 = "kpgvmgqn";
    static final String STR_14 = "irstzof6";
    static final String STR_15 = "pr3ha9ss";
    static final long LONG_3 = 843021371309240878L;
    static final String STR_16 = "s77fgym";
    static final String STR_17 = "bgxm8nmn";
    static final long LONG_4 = -454403181199176471L;
    static final long LONG_5 = -3431445614459333895L;
    static final String STR_18 = "t0aqu9";
    static final String STR_19 = "xxkcr78n";
    static final String STR_20 = "zwcidvfma";
    static final String STR_21 = "3fb1tpew";
    static final String STR_22 = "isnml9";
    static final String STR_23 = "sqrpht";

    /**
     * Holds 35 entries, indices 0 to 34, and a lookup beyond 34 throws
     * ArrayIndexOutOfBoundsException. It follows the same sharing rule as entryTable: the
     * reference is final, the elements are not.
     */
    static final String[] WORDS = {
        "e6prz77ga", "en16yn", "kx2n1rz3f", "yyc4nbs", "gke294mw", "913smw6", "rjs5ysepu", "rsz955ck", "tdv3ixzh",
        "9siwww", "oi2hug", "6dle69vnu", "iwfa6sh", "01012pt", "cvmes6g", "zxi0hv", "bii06b7", "a9gwcq2i8",
        "mvon42", "jwqb7t", "kbfqjcd", "fagq4n31", "6378f7j", "mua1oxqs", "lh4yt338", "txdvzk", "3ej7m00",
        "bfidz0", "3n5dfspma", "f0wbbln0", "s4qxmwr", "bkyb8vpq", "d6w82yfg", "vpnbop8kj", "wb6o07zul"
    };
}
