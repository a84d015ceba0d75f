/*
 * Holds fixed package-private data: thirty-one strings in lookupNames, twenty-four text constants
 * and seven long constants, all static. The String and long fields are compile-time constants, so
 * code that reads them gets the values copied in at compile time and must be recompiled if they
 * change, and reading only them does not initialize this class. Touching lookupNames does trigger
 * initialization, which runs the static block. The private constructor leaves the class name as
 * the only way to reach the data.
 */
package app.config;

final class ConstantTableB01 {
    /**
     * Not a compile-time constant, so it is set in the static block; final fixes only the
     * reference, not the thirty-one slots.
     */
    static final String[] lookupNames;
    /**
     * The L suffix is required here, since a literal this large exceeds int range and would not
     * compile without it.
     */
    static final long longValue01 = 1785077937722315884L;
    static final String textValue01 = "dorjccchz";
    static final String textValue02 = "f6ah8uh0";
    static final String textValue03 = "dwp6otfe1";
    static final String textValue04 = "wri59uw";
    static final String textValue05 = "3ffmh6";
    static final long longValue02 = 629333091005758204L;
    static final String textValue06 = "8j6jevo";
    static final String textValue07 = "yndnvha";
    static final String textValue08 = "775qes7l";
    static final String textValue09 = "gaf6wx0r";
    static final String textValue10 = "us4s3l";
    static final long longValue03 = -5812126896231660938L;
    static final String textValue11 = "f8yao12t";
    static final String textValue12 = "qolgfv29";
    static final long longValue04 = -2468259546672564554L;
    static final String textValue13 = "7vg40o";
    static final String textValue14 = "bce8ib3r";
    static final String textValue15 = "gzl9ily";
    static final String textValue16 = "0m01ks";
    static final String textValue17 = "5wh72vp";
    static final String textValue18 = "i13vtwb";
    static final long longValue05 = 6895086927500551969L;
    static final long longValue06 = 3369596899700024387L;
    static final String textValue19 = "44xl25";
    static final String textValue20 = "0c4i281b7";
    static final String textValue21 = "f1w3sjm";
    static final String textValue22 = "utyy4o04i";
    static final long longValue07 = -9113370782445300796L;
    static final String textValue23 = "zyoeu3";
    static final String textValue24 = "ltqqvs";

    static {
        // The trailing comma adds no element, so valid indices run from 0 to 30.
        lookupNames = new String[]{
            "vytjobl", "o43rp6", "dq4b63a", "9zmgu91sd", "itfocm0", "mr4ws9w", "6e4zcny", "p96a8hlx",
            "4xhnovb4", "8cecyk4a6", "vwg2anfn", "rno8m5mn", "s2t039d", "45v69jbl", "9imhjn8e", "qezh5ml3",
            "py9gkmygj", "35hdev", "la6avba", "47srg3ty", "2o1zfho35", "fa3mp6yj", "awq1b7y4", "f3rx1cvpt",
            "hviuc2m", "1cx0kn4", "kcrnebm", "7phh82f", "3f6h9ke76", "kudd92", "0kk2ms7",
        };
    }

    /**
     * Private and empty, so no code outside this class can create an instance.
     */
    private ConstantTableB01() {
    }
}
