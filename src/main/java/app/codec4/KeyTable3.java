package app.codec4;

/**
 * Only static constants live here; final plus the private constructor rule out subclasses and
 * instances.
 */
final class KeyTable3 {
    /**
     * Compile-time constant strings are copied into callers, so edits take effect there only after
     * recompiling them.
     */
    static final String keyTextA = "01o5rno8";
    static final String keyTextB = "8srkzyyet";
    /**
     * Needs the L suffix: the value exceeds the int range, so an int literal would not compile.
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
     * Thirty entries, indexes 0 to 29; the final field pins the array, not what its slots hold.
     */
    static final String[] entryTable = new String[]{
        "wzuvbq", "rmoj28095", "i6a2kdkk", "nr0q8a", "zojpq8", "pn7yks5", "dzn39eez6",
        "zuuu0l", "dcmebx", "7wfykx", "cw7x9c39", "hl4roxb4", "0gbsgengp", "gb3k4e", "f6ba2m",
        "p4xgc4b3j", "y92r9vw7", "lw6m30z9b", "nq9yek9", "wxfrdkthj", "qzrsyuxi", "5grb0r",
        "mcx9khb03", "lpe8rzvpc", "31goai", "6nncikrf", "wfcamipby", "uvynsive", "s4zcerpi6",
        "vvzdxjsf"
    };

    private KeyTable3() {
    }
}
