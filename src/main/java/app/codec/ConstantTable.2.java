package app.codec;

/**
 * Holds only constants. The class is final and its sole constructor is private, so it is never
 * instantiated or subclassed.
 */
final class ConstantTable {
    /**
     * These String fields are set from literals, so javac inlines them into every class that reads
     * them. After changing a value, recompile every reader in app.codec.
     */
    static final String STR_1 = "ljhw9c9e";
    static final String STR_2 = "d1nydksq";
    static final String STR_3 = "lyw573ato";
    static final String STR_4 = "anvrbd";
    static final long LONG_1 = -8713331225090973737L;
    static final String STR_5 = "297bk3gd";
    static final String STR_6 = "f2qxxqr77";
    static final String STR_7 = "l41u41x0";
    static final String STR_8 = "f6avit9";
    static final String STR_9 = "sgyu3zt4c";
    static final long LONG_2 = -8429052032851489561L;
    static final long LONG_3 = -6038721374276930154L;
    static final String STR_10 = "h3n9pl";
    static final String STR_11 = "xpk6stvpr";
    static final String STR_12 = "zefggcuo7";
    static final String STR_13 = "bvwmii";
    static final long LONG_4 = 4032990050600413340L;
    static final long LONG_5 = -8686923926105098634L;
    static final String STR_14 = "ymeherxn";
    static final String STR_15 = "8fqy7u";
    static final String STR_16 = "c8rwa1j";
    static final String STR_17 = "icuoiom";
    static final long LONG_6 = 6696018985672962152L;
    static final String STR_18 = "ta4jd9zsj";
    static final long LONG_7 = -8242900587250616772L;
    static final String STR_19 = "0otchk";
    static final String STR_20 = "enur0k";
    static final String STR_21 = "dgo1eu7en";
    static final String STR_22 = "2ybrxeo";
    static final String STR_23 = "mlf5fvez";
    static final String STR_24 = "ce1v340hz";
    static final String STR_25 = "t8f33qald";
    static final String STR_26 = "palwju0b";
    static final long LONG_8 = -1259884332492320901L;
    /**
     * final fixes only the array reference. Any class in app.codec can still overwrite an element,
     * and all readers share that one array. Valid indices run from 0 to ENTRIES.length - 1.
     */
    static final String[] ENTRIES = { "npry7c2", "1rk422r", "g1487dtcl", "6p886h", "lqlp7lwlv", "ie3gg2", "y3nwz9", "dtz0dvrk4", "74knf7rb", "m8a7rc5d", "gmhiht", "knm0cjwx", "n9zvohao", "zpkyw5y", "7zir3thf", "5q9zv8pt2", "qbntgpvzy", "r18c1oxm", "rjmw83pl", "ps8iw15", "yecm3gq01", "n9xzaq", "3ggh9fk", "msdfmd", "og0kvofnt", "hy0qj13", "2qef903c", "iujwcdm", "azqfiae", "w5uv9z", "pk0o3itc", "imftpcnwi", "j4477oj1n", "a0z20489m", "zarj3r" };

    private ConstantTable() {
    }
}
