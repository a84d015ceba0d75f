package app.codec3;

/**
 * A static holder with a private constructor; it is never instantiated.
 */
final class ConfigTable2 {

    private ConfigTable2() {
    }
    /**
     * These fields are compile-time constants and are inlined wherever they are used, so any
     * change needs a recompile of the users.
     */
    static final String configA = "svp4fdq";
    static final String configB = "bs39qulc";
    static final String configC = "7dozg3llq";
    static final String configD = "f352ls";
    static final String configE = "c31yqky";
    static final String configF = "y3j9p9dvo";
    /**
     * Unlike the array below, the long values live in callers' bytecode, not only in this class.
     */
    static final long configLongA = 922151804672767223L;
    static final String configG = "fgjbjl0";
    static final String configH = "s58dfg";
    static final String configI = "qj1l2y";
    static final long configLongB = 490240826279835223L;
    static final String configJ = "0jtxki4l8";
    static final long configLongC = 2222775769703691954L;
    static final String configK = "pkh1sjq";
    static final String configL = "iyr1mph3";
    static final String configM = "90wlzjc1q";
    static final long configLongD = 7571313791300384517L;
    static final String configN = "isooskf";
    static final String configO = "779x7u";
    static final long configLongE = -6923786909222329520L;
    static final String configP = "dt1kjx18";
    static final long configLongF = -4958470735827189614L;
    static final long configLongG = -2766721780648997196L;
    static final String configQ = "evw145";
    static final String configR = "sm456se";
    static final String configS = "g0rn5e";
    static final String configT = "35nqsv4p";
    static final String configU = "ak9zqm2tg";
    static final String configV = "ffsl4n";
    static final long configLongH = -4991582699743382430L;
    static final String configW = "amlsaz";

    /**
     * 42 entries, indices 0 to 41. Only the field is final; any code in the package can replace
     * individual elements.
     */
    static final String[] configList = {
            "ebs81u", "ka0p6del", "hdq7zua", "mahyxn2", "9bz41b005", "fh2dosfbg",
            "teakdldw", "kjlggw", "p4w2wcms", "54hb4c", "0p67ea1zx", "cbqql9p",
            "kzflfxx", "bsw9fjx", "gkp78n1st", "7v3usaq", "339t44", "p2i8v40mw",
            "9r4k2eg", "lp6kvlozh", "zkkq6em", "60t76yrl", "i4rkvg", "z7pkn75y",
            "p8qlfeqe3", "2fweydmg", "46ya6te9i", "8tuqah", "5ana3ipi", "ifg9ode",
            "xuv4cv50", "amgp2o", "x7d11fnq2", "5vjmk6", "ummiylyy", "ov9wji",
            "x89ncrf", "8ag2cab", "zjd4qeb", "7hzjhwk", "9c62gl", "t4p0b5vk"
    };
}
