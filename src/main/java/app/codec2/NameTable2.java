package app.codec2;

/**
 * Holds constants only. The final modifier and the private constructor rule out instances and
 * subclasses.
 */
final class NameTable2 {
    /**
     * The String and long fields are compile-time constants copied into readers by javac. Editing
     * one has no effect on a reader until that reader is recompiled.
     */
    static final long numP = 4079545426747733043L;
    static final String nameA = "zp7t4d";
    static final String nameB = "4wkbtv";
    static final long numQ = -7465605956621437542L;
    static final String nameC = "la53g0v";
    static final long numR = 4301947740978832219L;
    static final String nameD = "chk8iny";
    static final String nameE = "dg0amddv6";
    static final String nameF = "06y4vz";
    static final String nameG = "hh2dipe";
    static final String nameH = "ddeimubfl";
    static final String nameI = "6uile9";
    static final String nameJ = "1o5ohde";
    static final String nameK = "0jlpgk7e";
    static final String nameL = "1he26k";
    static final String nameM = "7jdatm51";
    static final String nameN = "hdfa9np";
    static final String nameO = "1o4cmu";
    static final String nameP = "cji8kj";
    static final String nameQ = "1e439vuo3";
    static final String nameR = "s33xrfbhz";
    static final String nameS = "s87ep9";
    static final String nameT = "i13gh5vga";
    static final long numS = 8594526751752870778L;
    static final String nameU = "ic7gspr3";
    static final String nameV = "kpqummy1";
    static final String nameW = "sbsca257";
    static final String nameX = "x0w9adxd";
    static final String nameY = "uqqn7ha";
    /**
     * Only the reference is final. Code in app.codec2 can replace any of the 42 entries, and a
     * valid index is 0 to 41.
     */
    static final String[] namePool = {
        "5fwa5zk", "7gpa2426", "4roauhp", "zlbxvooa", "kiym8h",
        "859qwd8", "tzza6d", "psc3wsjx5", "rqbrpls3", "r9ozcw",
        "52umxfrxx", "vv9qj3o", "9fkzlc8mq", "7fl6bjg", "onyjkb",
        "msn8od", "548m3b3", "lk2oqu", "vqany7p", "ei3oxrk",
        "4a7am06u", "a43jcir6z", "cw9wn12gr", "h4iwk1", "0hmeed0jg",
        "lw0rpy", "t000mn0lt", "jxv4d39", "t836d0e", "e8eh6zb",
        "6be3wvl", "fazubr", "vv0u0d", "zhl30dm", "i4zpu3l",
        "z028c5a", "1g6uklkrj", "d92xy7v", "xfr9rx", "30bn7r7",
        "qhmokl9l", "mumql6e"
    };

    private NameTable2() {}
}
