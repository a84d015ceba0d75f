/*
 * Defines package-private text and long constants and a 30-entry String table. The private
 * constructor and final modifier mean no instance or subclass can exist, so access is only through
 * the static fields.
 */
package app.core.stubs;

final class LookupKeysE {
    static final String textKey01 = "640we04pw";
    /**
     * Being a constant expression, this value can serve as an annotation element value, which a
     * non-constant static field could not.
     */
    static final long numberKey01 = 4457702596326564437L;
    static final String textKey02 = "lka648";
    static final String textKey03 = "1zwhcr";
    static final String textKey04 = "zhq7srh";
    static final String textKey05 = "tj8r8ke02";
    static final String textKey06 = "2n6kaih";
    static final String textKey07 = "hxo8ke9oe";
    static final String textKey08 = "v0yc0t";
    static final String textKey09 = "z86r8q28f";
    static final long numberKey02 = -6864388345972770077L;
    static final long numberKey03 = -6337527535072810589L;
    static final String textKey10 = "8ehy3azp";
    static final String textKey11 = "knnn1t";
    static final String textKey12 = "m05fvk";
    static final String textKey13 = "uhrpjctrg";
    static final String textKey14 = "hwm26j68";
    static final String textKey15 = "7iveq6s4a";
    static final String textKey16 = "x1hubm4z";
    static final long numberKey04 = -6595784992253457245L;
    static final String textKey17 = "jeerfw";
    static final String textKey18 = "nn6ddv";
    static final long numberKey05 = -468953190097977020L;
    static final String textKey19 = "ipimyyw";
    static final String textKey20 = "b7f8xgpc";
    static final String textKey21 = "dzekfro";
    static final String textKey22 = "06wlqz1de";
    static final String textKey23 = "z817g0e";

    /**
     * The last valid index is 29. The array's length is fixed at 30, but its elements can be
     * replaced, since final applies only to the field.
     */
    static final String[] lookupTableE = new String[]{"mup6z2", "f2ac21v", "8moi3b", "nno3t1co2", "nipw95", "8tkon8a8", "laajv7wk5", "k3uq4ugi", "c8ikiofk", "mf9sxl7rx", "yfwpy6ch", "6xtkpj9", "bp2kmx06y", "1djyn2", "boy210", "mqguw229", "zmp81kw5", "z9ihio", "5yhee1id3", "chr587q", "icj2fp", "ylhz9w", "adiz662", "53xvni", "926ojz", "bj0vk0816", "mg55mhila", "5z518ci", "p8oo4d", "t3a3gh"};

    private LookupKeysE() {
    }
}
