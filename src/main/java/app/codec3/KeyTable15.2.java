package app.codec3;

/**
 * Final constant holder that cannot be instantiated.
 */
final class KeyTable15 {
    /**
     * Compile-time constants are inlined into callers, so edits need dependent classes recompiled.
     */
    static final String keyLabelA = "06mg63zjm";
    static final String keyLabelB = "9dttc1";
    static final String keyLabelC = "eu5wk4ed4";
    static final String keyLabelD = "3r5vord";
    static final String keyLabelE = "ks19tyym5";
    static final long keyValueA = 1515946577995336526L;
    static final String keyLabelF = "2fo19h";
    static final String keyLabelG = "n16gc0so";
    static final String keyLabelH = "e8dck7su";
    static final String keyLabelI = "qxbzwzk4";
    static final long keyValueB = 1025977078409808296L;
    static final long keyValueC = -5630324998104232150L;
    static final String keyLabelJ = "u9aaey";
    static final String keyLabelK = "5a3wh4";
    static final String keyLabelL = "co9kdc";
    static final String keyLabelM = "bas93jaub";
    static final String keyLabelN = "xl436t6k";
    static final String keyLabelO = "zpy0fp2h5";
    static final long keyValueD = -6078396961560292555L;
    static final String keyLabelP = "ts2a8z";
    static final String keyLabelQ = "sxdbe2izc";
    static final String keyLabelR = "2c4zqmpv";
    static final String keyLabelS = "zmrz18a";
    static final String keyLabelT = "og9fhfs";
    static final String keyLabelU = "4o8kjgj";
    static final String keyLabelV = "y0eur6t5";
    static final String keyLabelW = "f42zg6re";
    static final String keyLabelX = "wgyttpaye";

    /**
     * Prevents instances; all members are static.
     */
    private KeyTable15() {
    }

    /**
     * Thirty entries, so valid indices are 0 to 29. Final fixes the reference, not the contents.
     */
    static final String[] keyTable = {
        "4f779q7fu", "5k5n7v8", "fe0fguw", "0rq748ejg", "dv2jpygw", "t7gqfr7a", "sv1irqx6z", "hgns5p", "qyyw08pb", "g5vn18", "2n5vl0ki0", "11qx81fm", "kumvao", "a3onvhw", "jw65m8", "dqwvhwa", "czv8k7lc", "96zbx1k18", "ulput6cp1", "9q4xzhzg", "el8zmsl2", "qh18x5r", "1gvweq", "n5lupaop", "0pr16dak", "1qrvsi", "f8uh3ji1y", "pdv2bgc", "q9v35gau6", "fq4sh5t4"
    };
}
