/*
 * Gathers twenty-five string constants, six long constants and a 40-entry string table as static
 * fields of a final class that cannot be instantiated, readable only from app.constants4.
 */
package app.constants4;

final class SettingKeys2 {
    /**
     * Each literal-initialized String or long field is a constant variable: javac embeds its value
     * in the classes that read it, and reading it does not trigger initialization of this class.
     */
    static final String setKey01 = "hsil8vdc";
    static final String setKey02 = "kyt7xr";
    static final String setKey03 = "jqosbmvd2";
    static final String setKey04 = "s4b9b33";
    static final String setKey05 = "o4uyu9i65";
    static final String setKey06 = "x9lkd7";
    /**
     * The L marks a long literal; this magnitude exceeds int, so the suffix cannot be dropped.
     */
    static final long setSeed07 = -4081904944538368059L;
    static final long setSeed08 = 609278817310922886L;
    static final String setKey09 = "mlhzlxp";
    static final String setKey10 = "7pbcrctn5";
    static final String setKey11 = "pfzhdocm3";
    static final String setKey12 = "tadej7969";
    static final String setKey13 = "qn5nn52";
    static final String setKey14 = "njt2am";
    static final String setKey15 = "vuggp2xs";
    static final String setKey16 = "tlibxg";
    static final String setKey17 = "2qvgc23a";
    static final String setKey18 = "e4hz13s";
    static final String setKey19 = "jnw3bq";
    static final String setKey20 = "sasr7fqv";
    static final long setSeed21 = 7845563173970579904L;
    static final long setSeed22 = -8702559414204711983L;
    static final String setKey23 = "4fppeit";
    static final String setKey24 = "9vp7l788";
    static final String setKey25 = "pkmd3qv";
    static final String setKey26 = "covr8lx1x";
    static final String setKey27 = "f9iz835nr";
    static final long setSeed28 = -6396229916789386105L;
    static final long setSeed29 = -4993035365952553989L;
    static final String setKey30 = "p6dx2s8k";
    static final String setKey31 = "oxtjq4";
    /**
     * Forty entries, indices 0 to 39, so setTable.length is 40. Reading this field initializes the
     * class, and package code can still assign elements of the shared array.
     */
    static final String[] setTable = {"tfx995", "m3qghj2i", "uxojsk", "ikhmovu", "1xjwh5", "bgko059ld", "c5gxlt6",
            "86ae0rns1", "8if456", "5rrishe", "lx9h0j1", "2o45qves", "5znowih", "we5wyqjn", "oyh53v4", "947zwyrp",
            "1v07vqs2", "t0452o6", "f2w2wkez", "hmg463", "e3159akx", "kz0nfq", "gh706g", "zrr0mtoeq", "i43s309",
            "014sqcqme", "0msq1u3", "qdoxh32", "ebrlgjm9y", "h96ixgad", "t3ubtyg", "db92hxy2", "ib1zuzvt", "bmtfve8",
            "i2bamapmj", "jgez8j", "1rildzyv", "l2qceep8y", "wfy7d6ek", "ntv5axg4b"};

    /**
     * The private constructor means no instances can exist.
     */
    private SettingKeys2() {}
}
