/*
 * Package-private holder of static final String and long values and a String array, with a private
 * constructor so the class is never instantiated from outside.
 */
package app.strings2;

final class ConfigKeys {
    private ConfigKeys() {}

    /**
     * Twenty-three STR constants follow, numbered 1 to 23 in declaration order, interleaved with
     * four NUM constants that keep their own count.
     */
    static final String STR_1 = "8imbe06et";
    static final String STR_2 = "m35aggm";
    static final String STR_3 = "mix1d50";
    static final String STR_4 = "euxei4ch";
    static final String STR_5 = "wu5ntzfy";
    static final String STR_6 = "tapfaayyy";
    static final String STR_7 = "rxfx8ec";
    static final String STR_8 = "84i8mrb";
    static final long NUM_1 = 5509658972417188287L;
    static final String STR_9 = "688px9er9";
    static final String STR_10 = "wm47vg8c";
    static final long NUM_2 = -7477671463891739555L;
    static final String STR_11 = "gry4u43h";
    static final String STR_12 = "6u2dt6nu";
    static final String STR_13 = "69rsnumhg";
    static final String STR_14 = "wxgyuqc2r";
    static final String STR_15 = "vu7wqtl";
    static final String STR_16 = "aytogtmy0";
    /**
     * At 25482086831190554 this is the smallest magnitude of the four NUM values, yet still above
     * the int maximum of 2147483647, so the L suffix cannot be dropped.
     */
    static final long NUM_3 = 25482086831190554L;
    static final String STR_17 = "vq1zahsb8";
    static final String STR_18 = "lsukjfs";
    static final String STR_19 = "1yxydkc";
    static final String STR_20 = "ros6fur";
    static final String STR_21 = "2uua7y0t";
    static final long NUM_4 = 2387117739476534314L;
    static final String STR_22 = "0fnbyrf1";
    static final String STR_23 = "gdbgrj441";

    /**
     * Forty-one elements, so ENTRIES.length is 41 and the last valid index is 40.
     */
    static final String[] ENTRIES = {
        "p8isjpa", "i6kaoa", "xvtiou15", "8e5wuopm", "p6iq2vl", "a1y5f5u", "5omntyc", "3aln6y4f", "egds0ca", "34wg0dgc",
        "uyafaxy", "1w086x", "7oom7tpq", "p3zvbg", "mana5n4", "6y05gx", "bnwg0co", "ho71jy8dy", "8bozc9i5", "7piwz8kyp",
        "gsi9pnj", "sf5msm1o", "0edjsys", "ge80cqmr", "mi8ifndx", "j4mpiy8k", "kx57y90o", "c3txx0g", "qpuzxhqr", "8za83t4",
        "uh56n76kc", "di5u9lvs0", "prrw6ug33", "bjrihzxrc", "ekkcdhw", "02oh5m6et", "xm0o2o", "ffek6xht", "mgkdno", "qpxtrbvf",
        "oguyrx7"
    };

}
