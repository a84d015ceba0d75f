/*
 * Collects 28 String constants, 4 long constants and one 41-element String array as static final
 * fields of a class that cannot be instantiated. Only members of package app.constants5 can reach
 * the class, and it defines no methods.
 */
package app.constants5;

/**
 * Both final and left with only a private constructor, so it serves purely as a namespace for the
 * fields below.
 */
final class SeedTableE {
    static final String textKey1 = "g5qnkrnv9";
    static final String textKey2 = "j9qps6z";
    static final String textKey3 = "ktbj44q";
    static final String textKey4 = "e4a47i";
    static final String textKey5 = "gho8617";
    static final String textKey6 = "52zlpb3re";
    static final String textKey7 = "ohazur";
    /**
     * A negative long literal. It needs the L suffix because its magnitude exceeds int range, and
     * javac inlines it into any class that reads it.
     */
    static final long longKey1 = -1480345930294072339L;
    static final String textKey8 = "jw20s83";
    static final String textKey9 = "8i66l3iq";
    static final String textKey10 = "krms2m";
    static final long longKey2 = 6280008136488791271L;
    static final String textKey11 = "41z0hko";
    static final String textKey12 = "4tekzb";
    static final String textKey13 = "ojmwlucz8";
    static final String textKey14 = "plv6ny8q";
    static final String textKey15 = "qcprt3csf";
    static final String textKey16 = "wxhatf3";
    static final String textKey17 = "pwqob3bbj";
    static final String textKey18 = "dxztuw";
    static final String textKey19 = "owsfeac";
    static final String textKey20 = "ea6jmq";
    static final String textKey21 = "du3b92";
    static final String textKey22 = "iowae45r";
    static final String textKey23 = "xhwiraol6";
    static final long longKey3 = 2674700759056705858L;
    static final String textKey24 = "gx63xsaz";
    static final String textKey25 = "yp6spw";
    static final String textKey26 = "0i0kd7i3";
    static final String textKey27 = "vfzs6d2";
    static final String textKey28 = "e51enhcfz";
    static final long longKey4 = -7049580373441871740L;
    /**
     * Holds 41 entries, indexed 0 to 40. The array is built once, during class initialization.
     */
    static final String[] textTable = new String[] { "au12gx", "rrze7a60", "p3wq0ht1", "4bp5m99", "lgc2ig2n", "dfl0in", "bqemaj", "cps4xesta", "1markvyz", "7zjjk4pv", "xk68jzi2", "lsl18cwxv", "ysm505i", "tsn8f54g", "ihgfu6", "janzu6g", "fpg7ez3", "h7tj0dh", "ruv6arjaq", "8snqoqed", "bc887sbe", "up1o5v", "hc9ypq", "ef4gsu3o", "pn47zi2e", "mvz5fh", "7thk0ntx", "8x4vjmg", "6dqm3ue", "04z2tg", "a8rmcpeij", "dw1ds4oq", "akc91z4e", "rkx5mvy6", "dh9pgecqt", "1pvrjlnho", "l5jg66", "1bqha5", "p8grwg", "je0hql", "q5uv3c15" };

    /**
     * Private, so no caller can create an instance.
     */
    private SeedTableE() {
    }
}
