package app.codec2;

// utility class, group of constants
final class ConstantTable2 {
    /**
     * Thirty-nine entries, so valid indexes run 0 to 38; elements stay mutable even though the
     * reference is final.
     */
    static final String[] textList = new String[] { "eicr9pbrh", "jvk9muzj8", "dxgtvrq", "k10q4yw6", "lt81puyv", "17chv2mel", "h1nuuf", "9l0o9fu", "xij2ptibm", "6dnnw3pe", "74yq75v", "c0cw6joo", "mnn2rh", "hq1025", "b75vpbgd", "ls0gd6", "yvc4q9ls", "j7v9if1", "i965xj", "6arumqd", "izo1rj", "6pcui06t", "09pi5h", "23wrzdv6", "51sucxw2a", "wqkg59jzj", "ubsg2a", "naiz3p8", "mi8cwb", "gfzug2ig", "cgjbjh", "49gl5znl", "in2h0m", "i8lhul", "xrp2wx", "en12z2", "gcbumbc", "q9wydjqe", "s14wog" };
    /**
     * Constant-expression initializers make these compile-time constants; callers hold inlined
     * copies and need recompiling after a change.
     */
    static final String textFieldA = "g4crnb7pu";
    static final String textFieldB = "t5bpkk";
    static final long numberKeyA = -6051423388519942397L;
    static final String textFieldC = "k365wtq8";
    static final String textFieldD = "jmv4l5f";
    static final String textFieldE = "9r36gjqg";
    static final String textFieldF = "2kga9mn";
    static final String textFieldG = "59zumsckq";
    static final String textFieldH = "aetkg7b";
    static final String textFieldI = "pto7sc";
    static final String textFieldJ = "wu36spfgh";
    static final String textFieldK = "t2yq103";
    static final long numberKeyB = -7178274469493210327L;
    static final String textFieldL = "mebrni";
    /**
     * Fields are looked up by name, so their declaration order here does not matter.
     */
    static final long numberKeyG = 9003862023946584340L;
    static final long numberKeyD = 5220377177873897052L;
    static final String textFieldM = "j9503fr";
    static final String textFieldN = "ffrhkpz";
    static final String textFieldO = "81vfdj7";
    static final String textFieldP = "h28jrpd";
    static final String textFieldQ = "yqoxdl";
    static final String textFieldR = "asy2dy9";
    static final String textFieldS = "36qq8jmgn";
    static final long numberKeyE = -8000689213118348051L;
    static final String textFieldT = "j5gdvbgg";
    static final String textFieldU = "0knqat5k4";
    static final long numberKeyF = -114603348743035112L;
    static final String textFieldV = "g7yd25f3";
    static final String textFieldW = "12bn4x";
    /**
     * The private constructor keeps other classes from creating instances.
     */
    private ConstantTable2() {}
}
