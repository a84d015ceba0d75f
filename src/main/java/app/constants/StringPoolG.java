/*
 * Groups twenty-two string constants, four long constants and a 41-entry string table as static
 * members of a class without methods, read by class name from within app.constants.
 */
package app.constants;

/**
 * Final and package-private, so it cannot be subclassed or used outside app.constants.
 */
final class StringPoolG {
    /**
     * Declared first, but as a compile-time constant it is set before any other initializer runs,
     * so moving it within the class changes nothing. The L suffix is required because the
     * magnitude exceeds the int range.
     */
    static final long number1 = -488206899052405161L;
    static final String text1 = "hwh7ww1";
    static final String text2 = "fssl25";
    static final String text3 = "vm4ieze9";
    static final String text4 = "stzexu3";
    static final String text5 = "evosigx";
    static final long number2 = 4740395082651233685L;
    static final String text6 = "3duw5yqu";
    static final String text7 = "7ldfeh4oy";
    static final String text8 = "n5p2ma";
    static final String text9 = "rivz9m";
    static final String text10 = "xiduo0li";
    static final String text11 = "cjr0mb";
    static final String text12 = "t1oj7pg";
    static final String text13 = "pl01r2";
    static final long number3 = -6100150626421542931L;
    static final String text14 = "evdmqwns";
    static final String text15 = "0zu52h3k";
    static final String text16 = "ifz1ab7m";
    static final String text17 = "hgxswdg7c";
    static final String text18 = "2gqonk7y";
    static final String text19 = "u2qs8o2ew";
    static final String text20 = "7ssn2v2";
    static final long number4 = -5963219688185555615L;
    static final String text21 = "az8zi7c";
    static final String text22 = "jexiflhh";
    /**
     * Holds 41 entries, indexes 0 to 40, so table[41] throws ArrayIndexOutOfBoundsException. It is
     * built at class initialization, and its elements stay assignable because final applies only
     * to the reference.
     */
    static final String[] table = new String[] {"ckgo8yfia", "8n8egr8tr", "ia4aif3s", "1rwmuv", "w5q7jjex", "n6hax8b",
            "e2ybshzi", "0f8wbtwpj", "64jz2tm", "plwwzyz", "kuewxmxf", "g4o5qj7mt", "tutd1vic", "ip5sw3d", "7b3m8e",
            "ub4k1z", "d6scsujv", "gwzfy7oj4", "9zbrnc2", "33p1iho", "g96lhuo", "9d4mojn", "2jz6vmm", "vgxhtw5of", "wy4g0b",
            "zh8tr0k7p", "2iygtxwg", "52mf8d", "t4apx1", "1t87nyd", "qpv7ydc1r", "k6okrc8", "8gge8qh", "wsrrfvzt",
            "e2bs14cm", "t6dtmmopb", "usk9uhu", "dn6lyi", "y9ej5xye", "se6cuxr", "7in0y3"};

    /**
     * Private, so no other class can create an instance.
     */
    private StringPoolG() {}
}
