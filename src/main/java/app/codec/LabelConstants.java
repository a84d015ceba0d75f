/*
 * Collects package-private String and long constants and one String array in a final class whose
 * private constructor stops it from being instantiated.
 */
package app.codec;

final class LabelConstants {
    /**
     * This and the other String and long fields are constant variables, so reading them copies the
     * value at compile time and does not trigger initialization of this class.
     */
    static final String text01 = "hpt3mcaa6";
    static final String text02 = "18hfytcc";
    static final String text03 = "s2yqyu";
    static final String text04 = "v8gor58";
    static final String text05 = "yy9gxb6";
    static final String text06 = "zym68d0";
    static final String text07 = "jztclt";
    static final String text08 = "e7p9s2";
    static final String text09 = "k4bedziz";
    static final String text10 = "h1o58ge5m";
    /**
     * Its magnitude exceeds the int range, so the literal must carry the L suffix.
     */
    static final long number01 = -2987031996052216373L;
    static final String text11 = "u8qj9kyt";
    static final String text12 = "4nstpn";
    static final long number02 = -5135388786488716557L;
    static final String text13 = "3br17ho4d";
    static final String text14 = "5sy8kjs";
    static final String text15 = "50c0v2ao";
    static final String text16 = "f0tws1t";
    static final long number03 = -1461354716096343190L;
    static final String text17 = "acm4xsh6f";
    static final String text18 = "bggxsh3u";
    static final String text19 = "mrm9di";
    static final long number04 = -2313856146864427144L;
    static final String text20 = "w8q80i262";
    static final String text21 = "2nwb6t7";
    static final String text22 = "7d0rmj0";
    static final String text23 = "ncudr3oj";
    static final String text24 = "biv3zq4d";
    /**
     * Reading this non-constant field triggers class initialization, which builds the array of 32
     * entries with indices 0 to 31. Only the reference is final.
     */
    static final String[] fieldLabels = {"mxb5uy", "jfvqith6x", "opg50v", "dbo7fijt", "efp0w0gqw", "c9n6lxo", "gbncryu", "3bvrfzuxy", "k08eeh6", "xxpwehq0", "5kyb55", "zfif3fv", "ja8ftzm", "3flev9qe6", "2hwq0tkjc", "wrwt9h", "09bck0", "plh917y", "xehn1zz", "jy9sh4", "inzu6j1pq", "emszqfb", "qsci0vqpu", "1400o7e", "2f0erd1", "da79eu5a", "j1po05k", "ak9cqx", "507yj1m", "61vv80", "kejlpmd0d", "181y0e"};

    private LabelConstants() {
    }
}
