/*
 * Collects string tokens, seven long seeds and a 38-entry token array as package-private static
 * constants; there is no logic here, so other app.codec code uses each value exactly as written,
 * by name or by array index.
 */
package app.codec;

final class ListTableA {
    static final String tokenA = "mjnu3ss";
    static final String tokenB = "1uk0ptqqr";
    static final String tokenC = "ecsw45";
    static final String tokenD = "7vivcjx4";
    static final long seedLongA = 6554428616761723928L;
    static final String tokenE = "73z91teg3";
    static final long seedLongB = 6565252919175206653L;
    static final String tokenF = "1jo4qfkg";
    static final String tokenG = "rwirto";
    static final long seedLongC = -3051507289530183259L;
    static final String tokenH = "e1uuvg";
    static final String tokenI = "ak5991";
    static final long seedLongD = -5011717239861364083L;
    static final String tokenJ = "91q8od";
    static final String tokenK = "0jee3orcs";
    static final String tokenL = "1rmjz4hzv";
    static final String tokenM = "6hcj9dti";
    static final String tokenN = "mp4iypl3";
    static final String tokenO = "u45m9z";
    static final String tokenP = "ch512l";
    static final String tokenQ = "tgb05xro0";
    static final String tokenR = "qpot0jvqg";
    static final String tokenS = "t6fwuilpb";
    static final String tokenT = "vhwrw7z3b";
    static final long seedLongE = 6440744625935153758L;
    static final String tokenU = "mya5vpwt9";
    static final long seedLongF = 2497182490329159622L;
    static final String tokenV = "k6jvpa0n";
    static final String tokenW = "zfllrsu";
    static final String tokenX = "ygeihfx6";
    static final String tokenY = "bao4nb";
    static final String tokenZ = "03eoydixn";
    /**
     * After tokenZ the string names continue as tokenAA and tokenAB rather than wrapping around,
     * so each field name stays unique.
     */
    static final String tokenAA = "o7xxt1u";
    static final String tokenAB = "lxytkd0t";
    static final long seedLongG = -643869961388899950L;
    /**
     * Valid indexes are 0 through 37; tokenTable[38] throws ArrayIndexOutOfBoundsException, and an
     * index such as 37 keeps returning the same entry only while earlier entries are neither added
     * nor removed.
     */
    static final String[] tokenTable = {"hj3os1", "t2xparkjt", "4v88mp4", "2ygpx4khh", "8btsiw", "hoc34f", "np2opwb4u",
            "zavd1qd", "cqsqgc", "5j2aj4t2", "pm53hn", "52msfh", "hgxkmn2", "7aeoe5q4n", "vyqqtyep8", "nu96jbpq3",
            "pjlbn3h9", "z806r5", "7ob39kttx", "clxf8kc", "u4taasiwa", "cxxagim48", "5hoigr13", "1o4n1k5ym",
            "tkfslacj5", "nrw72z", "zb1vjss6g", "4tvbp8kx", "ek11bdbdn", "btu075n", "xlqds8", "syaew3", "8oamdpyet",
            "d7p05qpv", "uf5u6uls5", "tvjkxblr", "oi22kh", "vnmrovcj"};

    /**
     * Being private, this constructor keeps other classes from creating instances; with the class
     * also final, the table is reachable only through its static fields.
     */
    private ListTableA() {}
}
