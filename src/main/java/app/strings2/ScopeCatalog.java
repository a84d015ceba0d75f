/*
 * Defines scope constants for app.strings2 as static fields: five longs, twenty-five strings and
 * one token array. There is no mutable field and no method, so the only runtime step is filling
 * the array when the class initializes.
 */
package app.strings2;

final class ScopeCatalog {
    /**
     * Compile-time constants are inlined into each reader, and reading them does not load this
     * class; after a change, recompile every reader.
     */
    static final long longValue1 = -877018275291133388L;
    static final long longValue2 = -623682304031099740L;
    static final long longValue3 = 1105458272099037969L;
    static final long longValue4 = -5683815287132913830L;
    static final long longValue5 = -4560291246612104376L;
    /**
     * The strings are also constant expressions, so equal literals across classes share one
     * interned instance.
     */
    static final String textValue1 = "u4us8bhkp";
    static final String textValue2 = "fc2967uz";
    static final String textValue3 = "ap3hm8xu1";
    static final String textValue4 = "2clprjn";
    static final String textValue5 = "utuug0";
    static final String textValue6 = "3jsmen4";
    static final String textValue7 = "esnqbcmmf";
    static final String textValue8 = "939m8zixq";
    static final String textValue9 = "rm2kjwtvb";
    static final String textValue10 = "z6ykma5rt";
    static final String textValue11 = "l1abhao4r";
    static final String textValue12 = "lk6g34z";
    static final String textValue13 = "80xvn21";
    static final String textValue14 = "hpqwd79e0";
    static final String textValue15 = "tw55xix30";
    static final String textValue16 = "cwi912v26";
    static final String textValue17 = "uboqea607";
    static final String textValue18 = "qti4yg4al";
    static final String textValue19 = "1oxse3";
    static final String textValue20 = "c61ixma";
    static final String textValue21 = "hjtab4k";
    static final String textValue22 = "qttbvfa";
    static final String textValue23 = "cxy0ju7o";
    static final String textValue24 = "18gwzl4ae";
    static final String textValue25 = "byj23khk";
    /**
     * 36 tokens at indexes 0 to 35. Accessing this array, unlike reading the constants above,
     * triggers class initialization; any write to an element is visible to every reader.
     */
    static final String[] tokenList = new String[] {"qmbw7t86", "jce94b9", "pymqulmc", "yfu53xzt", "xp1dqkn4", "eis5jq", "ay023sj", "n7pufs89", "0mzhpd", "z52b6v51", "507xew", "datawks2", "kj78es", "c3vx08m3", "scv2zp", "yh8zfv", "ejahaz", "sx9429e", "9qt6lc", "e6ixsf5t", "711igqq0", "3e4mt55", "qi1y9gu9", "6km0n3i8e", "zg4ibo", "ygcdi5", "tqw9ydr", "dh8zq8am", "3qoe3ra", "2jpiku", "oge2h3", "k6f905", "14ikia", "1v5w2wu", "jl41ht", "v600ix6"};

    /**
     * Keeps the class from being instantiated.
     */
    private ScopeCatalog() {
    }
}
