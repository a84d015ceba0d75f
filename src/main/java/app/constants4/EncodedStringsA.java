/*
 * Holds package-private static constants and no behaviour: twenty-two strings, seven longs and one
 * string array. Other classes in app.constants4 read them by class name; the final class and
 * private constructor rule out subclasses and outside construction.
 */
package app.constants4;

final class EncodedStringsA {
    /**
     * A static final string set from a literal is a compile-time constant that javac copies into
     * every class reading it, so changing the value means recompiling those readers, and such a
     * read does not initialise this class.
     */
    static final String textConstant1 = "9hs7jv5gv";
    /**
     * Every long here needs the L suffix because its magnitude is beyond the int range.
     */
    static final long numberConstant1 = -3351859189550186219L;
    static final long numberConstant2 = -8893116684785680975L;
    static final String textConstant2 = "07cl6mk";
    static final String textConstant3 = "ifo91b8a";
    static final String textConstant4 = "waq7wv";
    static final String textConstant5 = "f9rvoxdoo";
    static final String textConstant6 = "c1loo4am";
    static final String textConstant7 = "v91fi0";
    static final String textConstant8 = "fd84jyiri";
    static final String textConstant9 = "h3tzpni";
    static final long numberConstant3 = -7119984179420293878L;
    static final String textConstant10 = "xnbvyev";
    static final String textConstant11 = "vn1841";
    static final String textConstant12 = "w1at02p";
    static final long numberConstant4 = -5192275093113758090L;
    static final String textConstant13 = "oytr5ev5g";
    static final String textConstant14 = "42cff3cbc";
    static final String textConstant15 = "hdxy332";
    static final String textConstant16 = "y88lxbei6";
    static final String textConstant17 = "vcvkan4";
    static final String textConstant18 = "1b2ems";
    static final String textConstant19 = "ppxehv";
    static final long numberConstant5 = -7640050724280879695L;
    static final String textConstant20 = "9j11bxtj";
    static final long numberConstant6 = -5262336604230252905L;
    static final String textConstant21 = "r80svbga";
    static final long numberConstant7 = 5578327958571522555L;
    static final String textConstant22 = "rr8fm6";
    /**
     * Has thirty-six entries, so valid indexes run from 0 to 35; tableArray[0] is "jbf2ds2b", and
     * index 36 throws ArrayIndexOutOfBoundsException. The final modifier fixes only the reference,
     * so any class in the package can overwrite an element, and every reader sees the change.
     */
    static final String[] tableArray = {
            "jbf2ds2b", "9y3o3ngtj", "w15sn7", "9hcyh0", "8s372a91", "adihf0cfc", "p5zay3uon",
            "y1i8mtys", "elmn1yhuq", "9kirqe", "xs565z9m", "4j8xyu", "oeqn0qp72", "jpceqf",
            "w8xuylz9", "8p8ttvm6", "oz0n359or", "xe5qi9cr", "765w624v8", "78eun4lx", "o0plxba",
            "jqi0660r3", "85nkjn", "468h7hixt", "145zqbqd", "nzssuik", "yofx8fkj3", "0xcp58xo",
            "2ui0v068", "h8gbq2kv", "clgiqecca", "ddr7nj", "zpri4lcqm", "y7n385beb", "qi62x4ebm", "jpmv2xtn"
    };

    /**
     * Private, so only code inside this class can create an instance.
     */
    private EncodedStringsA() {}
}
