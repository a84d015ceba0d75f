/*
 * Provides String and long constants and a 38-element String array, all static and
 * package-private, to other classes in app.constants6. The class holds no instance state and has
 * no methods. A concatenation of two of these String fields is itself a constant expression, so
 * the compiler folds and interns it.
 */
package app.constants6;

final class StringLookupPool {
    /**
     * A long declared first: declaration order has no effect on constant variables, since their
     * values are fixed at compile time.
     */
    static final long JEP = -8707898523028037894L;

    /**
     * ST + JMP is a constant expression, so the compiler joins the two into one interned literal
     * instead of building the string at run time.
     */
    static final String ST = "rep0gx3s";
    static final String JMP = "eqeqzf81";
    static final String XE = "r408re";
    static final String ABT = "a785urgnf";

    static final long RVF = -1655624230288495949L;

    static final String NVG = "3rh05wnbi";
    static final String FIF = "03rndt";

    static final long SBP = -1290157545868411459L;

    static final String IKX = "2atsxu";
    static final String AV = "agkzaf";
    static final String OT = "wfe6t9";
    static final String VZ = "godxewd9";
    static final String NBP = "730355ed7";
    static final String SNW = "req9h7k5";
    static final String OCI = "7f210gb8t";
    static final String UPL = "bdcioio";
    static final String UQI = "ib3hvpfli";
    static final String GIW = "ilvgzz9";
    static final String LKT = "8imdqn";

    static final long PGF = 636741512223121420L;

    static final String PNA = "5moi4j";
    static final String RJR = "hd4wamk";
    static final String ZRU = "qe5a9f";
    static final String QQ = "l7g5vk0";
    static final String UQP = "4z8kf45bi";
    static final String PO = "l8mz0qf";

    static final long CRZ = 2072522547748464286L;
    static final long KZW = 7757658053665317401L;

    /**
     * 38 elements, at indexes 0 through 37. The final field keeps the reference fixed but not the
     * elements, so any code in the package may replace entries.
     */
    static final String[] ENTRIES = {
            "d5eco21ps", "5ksp73", "f1smc110l", "zxw24pt",
            "avi5ee", "0f5ju5fa1", "91y9p4tu", "jzmbwbxv",
            "qjyw3fyp", "br2u9q", "mk1lzw4", "9vpunrt",
            "atcneov7j", "lrc7zhd", "ewk4r1sw1", "x13knv",
            "ih616t", "yc06uu8l", "wrwtjrc1q", "r0s1ap5",
            "5wxiy37ow", "3jg62k7lo", "wmgzxt8q", "p3c5a0",
            "zea24p", "md66ndbjb", "w9jgh7", "tiqsl58",
            "ls2lewj", "h6v16cgd", "zlyqldn", "2son1s",
            "15ul6lw6v", "rour7fwn3", "dn3gmf28", "psa7xc",
            "7n3go5cq1", "ptac02f6",
    };

    /**
     * Private constructor, so no instance can be created from outside the class.
     */
    private StringLookupPool() {}
}
