/*
 * Gathers slot values for app.strings2 as static members: seven long constants, twenty-eight
 * string constants and a thirty-six-entry token array. The class is final, package-private and has
 * a private constructor, so code outside the package cannot see it and nothing can subclass or
 * instantiate it. All use is by reading static fields.
 */
package app.strings2;

final class SlotCatalog {
    /**
     * These longs are compile-time constants copied into every class that reads them, so changing
     * one without recompiling those classes leaves the old number in place; arithmetic on them
     * wraps on overflow.
     */
    static final long longValue1 = 7496223651751021322L;
    static final long longValue2 = 7512759582426214828L;
    static final long longValue3 = -6949401789663234202L;
    static final long longValue4 = -196431107657953535L;
    static final long longValue5 = 4586917162128131103L;
    static final long longValue6 = 1522730571389948208L;
    static final long longValue7 = -1785324411987607507L;
    /**
     * Equal string literals share one interned object, yet equals is the comparison that also
     * matches text built at run time.
     */
    static final String textValue1 = "vbyt7qs";
    static final String textValue2 = "m6zc5fivo";
    static final String textValue3 = "7kzqbz92k";
    static final String textValue4 = "8y55sdc8";
    static final String textValue5 = "g2n4majl";
    static final String textValue6 = "f2emku5t";
    static final String textValue7 = "6nqtt00t";
    static final String textValue8 = "qzjyzq";
    static final String textValue9 = "82n2uytsv";
    static final String textValue10 = "6vjq2t";
    static final String textValue11 = "ujdbvw";
    static final String textValue12 = "ynyuuqwr";
    static final String textValue13 = "oa8k49gj8";
    static final String textValue14 = "6daydg";
    static final String textValue15 = "fbc6v7ki";
    static final String textValue16 = "cjfqz6nhq";
    static final String textValue17 = "trpguu9z";
    static final String textValue18 = "v7925yr";
    static final String textValue19 = "e4bk12fc";
    static final String textValue20 = "ku7fqr7v";
    static final String textValue21 = "kviqhp";
    static final String textValue22 = "dce343";
    static final String textValue23 = "8pnx1k9t";
    static final String textValue24 = "nsdcu7kz";
    static final String textValue25 = "xttgiec";
    static final String textValue26 = "4ystk7k8t";
    static final String textValue27 = "4vgax6e52";
    static final String textValue28 = "7ws4o5";
    /**
     * Entries sit at indexes 0 to 35. The reference is final, but the elements are not, and all
     * package code shares this single array.
     */
    static final String[] tokenList = new String[] {"clhxj4vos", "mp6k6k", "7sjnj1l", "0ha98gp", "7cnpvh74", "yarikbic", "n1mnwg7", "hy8vg61ej", "61c99qv5", "qem85ku", "jv7mv2m", "1ftkeqrop", "6azspkov", "j0n0jkqo1", "pdjdfrom", "9yc2skqql", "v2btx3ca", "hfcge0n", "sh54vc", "zsukmfq", "6pgyqnyii", "t7rdpw3", "qztznr0bl", "m1h8harmw", "2grdee3a", "o2yva14tz", "pozhj0h", "1r9f1t", "py9kei5", "3lfdgr", "m6bk1k", "ci885i2dt", "8rafegr", "vcvi5p", "wd0k5qb", "n4tcrmi"};

    /**
     * No instance is ever created.
     */
    private SlotCatalog() {
    }
}
