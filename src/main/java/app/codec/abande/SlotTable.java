/*
 * Holds twenty-four String constants, five long constants and one String array, package-private
 * and static, so only app.codec.abande code reads them, by class name. The Strings and longs are
 * compile-time constants, copied by the compiler into each class that reads them, so a change here
 * needs those classes recompiled.
 */
package app.codec.abande;

final class SlotTable {
    /**
     * Private and empty, so no instance exists; final rules out subclasses too.
     */
    private SlotTable() {}

    static final String TOKEN_1 = "icxiqy4";
    static final String TOKEN_2 = "ride637zm";
    static final String TOKEN_3 = "wag8kwq";
    static final String TOKEN_4 = "tvbksb";
    static final String TOKEN_5 = "4qg9cz6gm";
    static final String TOKEN_6 = "7lpt0yjle";
    static final String TOKEN_7 = "8l3gr8";
    /**
     * Every SEED value falls outside int range, so each literal needs its L suffix.
     */
    static final long SEED_1 = -2999181408497809177L;
    static final String TOKEN_8 = "mkmpxpi";
    static final String TOKEN_9 = "pn128v";
    static final String TOKEN_10 = "gzvn63jag";
    static final long SEED_2 = -5160802228894289765L;
    static final String TOKEN_11 = "pgfh7k";
    static final String TOKEN_12 = "fp7sy49l6";
    static final String TOKEN_13 = "qaq3rm89";
    static final String TOKEN_14 = "yntwuj1";
    static final String TOKEN_15 = "g3jozws6";
    static final String TOKEN_16 = "1tof9rz";
    static final String TOKEN_17 = "oozd136l";
    static final String TOKEN_18 = "b6dz5kg58";
    static final String TOKEN_19 = "c3jstlz";
    static final long SEED_3 = -5439638630350930802L;
    static final String TOKEN_20 = "efplst";
    static final String TOKEN_21 = "uktbusp";
    static final String TOKEN_22 = "9l54kha1";
    static final String TOKEN_23 = "lg69qjbi";
    static final long SEED_4 = -8601748477829816983L;
    static final long SEED_5 = -7322504210139059300L;
    static final String TOKEN_24 = "ve8wztmp";

    /**
     * Thirty-seven elements, valid indices 0 through 36; ENTRIES[37] throws
     * ArrayIndexOutOfBoundsException. Final fixes only the reference, so element slots can still
     * be reassigned.
     */
    static final String[] ENTRIES = {
        "b7q2az15p", "9z7olz1", "3yo84q9j", "nwuik1p9", "r7j92on",
        "3nwp03gya", "r2cieuqlm", "uwlnnhk", "zhgi0z", "srv9lu0q",
        "prwt6ws", "h7w1jfn4t", "02tioyo", "ba303i8x4", "pz7zsvq7",
        "mqta6jz", "j2o6ipepo", "asd8lv", "o7e2x69fv", "7u621xn",
        "93bl66ij", "2u2jd7i7v", "2rcvzld", "bo6sit5", "6771h0o10",
        "wo2z3fyl", "pdeka2fc", "taotje3", "sbgahvnis", "tab7x7in",
        "yy7w6w", "nstvexw8p", "hqiq5ge", "pcw3rpn", "8wurfn6vz",
        "329nnz", "c0kspx5b0"
    };
}
