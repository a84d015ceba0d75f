/*
 * Keeps a fixed set of values for use inside app.constants3: twenty-six String fields, eight long
 * fields and a thirty-one-entry String array, with no logic of its own.
 */
package app.constants3;

/**
 * Not public, so only classes in the same package can read these fields.
 */
final class KeyTableSeven {
    /**
     * Each scalar field is inlined where it is read, so edits here need the reading classes
     * rebuilt to take effect.
     */
    static final String text01 = "6wjhbkry";
    static final long number01 = 6293733614220618826L;
    static final String text02 = "zz1fbfg0";
    static final String text03 = "fsascla2";
    static final String text04 = "shnkp9kd";
    static final String text05 = "v1ln5aj";
    static final String text06 = "bhv4ib4jy";
    static final String text07 = "klw6xfges";
    static final String text08 = "tr0y7co";
    static final String text09 = "iuyah4wm";
    static final String text10 = "eozrs4al";
    static final String text11 = "q0izn4vip";
    static final String text12 = "hw8j7rs2g";
    static final String text13 = "0ohtroidb";
    static final String text14 = "zhv7nlo";
    static final String text15 = "5s7tinkdh";
    static final String text16 = "yr02qfijh";
    static final String text17 = "gplasv94";
    static final String text18 = "qoh7rzrj";
    /**
     * Requires the L suffix because the value is larger than Integer.MAX_VALUE.
     */
    static final long number02 = 6161671258197927350L;
    static final long number03 = -1176055919746427611L;
    static final String text19 = "ilia8uzd";
    static final long number04 = -2752252396611016648L;
    static final long number05 = -6099834946408895350L;
    static final String text20 = "6kz9vwzgf";
    static final long number06 = 339381418248648299L;
    static final String text21 = "goxyev";
    static final String text22 = "f5l922psh";
    static final String text23 = "9zk8aqn";
    static final String text24 = "s41etpylo";
    static final String text25 = "pvfkrm";
    static final String text26 = "pjw05dj";
    static final long number07 = -2117363886271202575L;
    static final long number08 = -7608281791808756683L;
    /**
     * The only field created at class initialization rather than at compile time; it has
     * thirty-one entries, valid indexes 0 to 30.
     */
    static final String[] lookupArray = {
            "4mkr1af", "nz0jd4vx2", "ptr4jsca", "lgy3tt7if", "fhgddrv4w", "bcpipluw", "55k6r77", "emcdt7tps", "3iisgskf",
            "2nldry", "sgovggqoq", "06gsn7", "07da8axv", "5lyp1s", "3vxzkq", "4iqoxuz4y", "n9mox82ur", "gfjnwyap",
            "hlul92x", "hvc9o2", "rri77lx8u", "z59a2n4", "1gjq3xzb", "bke92mx", "bzpbz54mf", "7877yf3", "xbkncj",
            "pnqaa6o4", "guzs7wsf1", "lg762a9e", "ee1dui"
    };
    /**
     * Private, blocking instantiation of this static holder.
     */
    private KeyTableSeven() {}
}
