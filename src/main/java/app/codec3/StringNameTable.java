/*
 * Collects named text and long constants plus one string array, with no methods. Classes in the
 * package read the fields directly. Nothing needs setting up or calling in a set order.
 */
package app.codec3;

final class StringNameTable {
    /**
     * Each String and long field is a compile-time constant, so its value is copied into readers
     * when they compile. Edits therefore need those readers recompiled. Reading such a field does
     * not start this class's initialization.
     */
    static final String textName01 = "t16fyrru";
    static final long numName01 = -8898563393458739217L;
    static final String textName02 = "8w3fz3x";
    static final String textName03 = "xpt3rt";
    static final String textName04 = "5ni4xf5r";
    static final String textName05 = "a8x18da";
    static final String textName06 = "o1zyljl";
    static final String textName07 = "4444ku98";
    static final long numName02 = 5081165607685674127L;
    static final String textName08 = "6cj6fg3cv";
    static final String textName09 = "a1qr3b";
    static final String textName10 = "1aougmobw";
    static final String textName11 = "qp0mol";
    static final String textName12 = "tvw6ii";
    static final long numName03 = 1842001186538969309L;
    static final String textName13 = "6ddcqxk";
    static final String textName14 = "l7te4j";
    static final String textName15 = "rzkoa2wj";
    static final String textName16 = "1n34r4dm7";
    static final long numName04 = -2710996142373036719L;
    static final String textName17 = "yjlrpmq9m";
    static final long numName05 = -9118903340217790896L;
    static final String textName18 = "ljx8oj";
    static final String textName19 = "686slo3x";
    static final String textName20 = "da3crv";
    static final String textName21 = "vopnzrfpn";
    static final String textName22 = "pub3dajt";
    static final String textName23 = "qjkj5ec68";
    static final String textName24 = "5h83dm";
    static final String textName25 = "a1olwsk";
    /**
     * The array is allocated when the class initializes, and all readers share that instance;
     * final covers only the reference. It has 36 entries, so indices 0 through 35 are valid.
     */
    static final String[] lookupArray02 = {"nbkp0kiz", "lf9jdwd", "1r7o00xzg", "1dzkze", "3va8rn00u", "3giod6v0", "9lvzdxlpg", "khll92", "im54dd", "8v3zd4", "0sem11mm", "xv7bpzqzs", "eqx9tqrv", "a9rzga7b", "wiq4569", "sgye11", "2zpyhya4y", "8gfnsds", "4wutq2jz", "9qaxwze", "6nbgyb5t6", "epqcbc", "95v1jng4", "gzv0uec", "alcpw0y", "4monfen", "0lnp242s", "nt27r94", "9zh9lb7", "ewsu74", "y4sep3na", "5s3ttrqc", "z5s75hfj6", "wbwu8zc7", "9zdtdm5", "bcbf1g35m"};

    /**
     * Private, so the class cannot be instantiated and serves only as a static holder.
     */
    private StringNameTable() {
    }
}
