/*
 * Keeps constant data for app.lookup in a final class that cannot be instantiated: twenty-eight
 * strings, seven longs and a thirty-four-entry string array, all static and final. Classes in the
 * package read the members through the class name, and no method here transforms them.
 */
package app.lookup;

final class ConstantsDelta {

    /**
     * Literal strings in static final fields are compile-time constants that javac inlines.
     * Readers compiled against old values keep those values until they are rebuilt.
     */
    static final String TEXT_01 = "uddiqyj";
    static final String TEXT_02 = "5u9dqxxt";
    static final String TEXT_03 = "leql1a";
    static final String TEXT_04 = "wuyb5cf85";
    static final String TEXT_05 = "3eq0owl";
    static final String TEXT_06 = "5r912w5fq";
    static final String TEXT_07 = "dgibdp";
    static final String TEXT_08 = "lnxo7myev";
    static final String TEXT_09 = "gtok0adjd";
    static final String TEXT_10 = "70rj21tt";
    static final String TEXT_11 = "s3yff1";
    static final String TEXT_12 = "ud8z3xoff";
    static final String TEXT_13 = "ld12yfpbd";
    static final String TEXT_14 = "rzbqlmw21";
    static final String TEXT_15 = "phvj4zjn";
    static final String TEXT_16 = "wx0xt7f5";
    static final String TEXT_17 = "19t4q4sms";
    static final String TEXT_18 = "6qtbefy";
    static final String TEXT_19 = "0ho6nv8wq";
    static final String TEXT_20 = "e0jvzl";
    static final String TEXT_21 = "o3vfx7jrl";
    static final String TEXT_22 = "dwersi";
    static final String TEXT_23 = "rv3kkeyp4";
    static final String TEXT_24 = "5omg0a4";
    static final String TEXT_25 = "tj9yl2i9g";
    static final String TEXT_26 = "pzphksq";
    static final String TEXT_27 = "4ner74";
    static final String TEXT_28 = "dtrxxgng";

    /**
     * These long literals are inlined in the same way as the strings above.
     */
    static final long VALUE_1 = 5760833168904874675L;
    static final long VALUE_2 = -8316275382634029705L;
    static final long VALUE_3 = -2098888501468183597L;
    static final long VALUE_4 = -5961299616835736836L;
    static final long VALUE_5 = 4407867592298099908L;
    static final long VALUE_6 = -8017374229655820448L;
    static final long VALUE_7 = 1981002859145754348L;

    /**
     * Indexes run 0 to 33. The array object is created once at class initialization and shared by
     * every reader.
     */
    static final String[] TEXTS = {
            "dsw5b4cn", "iqr15x2", "1bauygay", "l6soqv6pa", "gu5e5ni",
            "alzbvs6tu", "keynto", "529wfr39u", "shnvo70pr", "an4x3rgcr",
            "ovb21v6c", "un0awlx", "5xhwv3l4l", "qqdgeazl", "z06sk7mcu",
            "ps4su1", "2v94wuep3", "m1ewbkq8o", "b01x18n8g", "85kbml",
            "b6ytyhhs4", "eau0igu", "sjx3a8", "m66mpiit6", "wkvnkl",
            "evn4fhf", "lngnde7", "370ewyy", "a7lfvgv6", "1wnbd1t",
            "u1srtb80", "i4e4uqdrv", "wnpalx7", "ddtvhkxek"
    };

    /**
     * The private constructor allows no instances, so access is static only.
     */
    private ConstantsDelta() {
    }
}
