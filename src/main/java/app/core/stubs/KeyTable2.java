package app.core.stubs;

/**
 * Constants only. The private constructor prevents instances, and package-private access restricts
 * use to app.core.stubs.
 */
final class KeyTable2 {
    private KeyTable2() {}
    /**
     * Scalar fields are compile-time constants that javac inlines at each use. Changing a value
     * requires recompiling every class that reads it.
     */
    static final String label1 = "f6n5x3uuq";
    static final String label2 = "q1moc6hk";
    static final String label3 = "8smjxxa";
    static final String label4 = "uuzu1jqoi";
    static final long code1 = -3805188941750815167L;
    static final String label5 = "si49ip5";
    static final String label6 = "5hk9fcg4";
    static final String label7 = "rjvp6tt6c";
    static final String label8 = "heigdh";
    static final String label9 = "0c4wzeil";
    static final String label10 = "dkcj3vz5";
    static final String label11 = "i429ke7";
    static final long code2 = 4647389531114648053L;
    static final long code3 = 2714101127259566714L;
    static final String label12 = "j7w30h8";
    static final String label13 = "vnnc9fcvj";
    static final String label14 = "02cr1wiu";
    static final String label15 = "3bdmaur";
    static final String label16 = "bnoxyeuct";
    static final String label17 = "70ezo45";
    static final String label18 = "vqgqqmkp5";
    static final String label19 = "ywmsqp";
    static final String label20 = "qnstzfiu";
    static final long code4 = 2232784681733285907L;
    static final String label21 = "k5coq0qs";
    static final String label22 = "zwa0j02";
    static final String label23 = "wbckggk08";
    static final String label24 = "egize47c";
    static final String label25 = "w28zq734a";
    static final String label26 = "lpxbaiw";
    static final String label27 = "oxtvfhawi";
    static final String label28 = "jhq3v072k";
    /**
     * final fixes only the reference. Any class in the package can still overwrite individual
     * elements, and the array is not inlined.
     */
    static final String[] keyList = {"5pq6qj1w6","5w41b3","og5zm3hm","uhpi09gft","u994ucv","8tbp8y","r75sbjk3v","qqe0b6v","53oyfhpi","plac4gq","0cuu7p","06zogmu","gnq9efbnd","cxq57wfb","r9gf2z19u","5j4kchg6","qep1h0zfx","6q35tgkl","1erfn8","ra1z6v","6hr87j2","6d19ll9","svqwnxshu","abtzdxdor","08x2x0zz","2k68liv9","w4du7u","4emmae2","b2s8v88","vlf43o9e","7jd71mhr","smaroi2s2","al1fc4w","blw1fccu","xce4dwfi","5h1m2bd","oinloj8vf","r14k6e7bs","a710vc"};
}
