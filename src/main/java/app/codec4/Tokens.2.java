package app.codec4;

/**
 * Constant holder. final prevents subclassing and the private constructor prevents instances, so
 * members are reached only as Tokens.name.
 */
final class Tokens {
    private Tokens() {}

    /**
     * String and long constants here are compile-time constants that javac copies into every
     * referencing class, so changing one requires recompiling those users too.
     */
    static final String tokenAmg = "4cbispx4b";
    static final String tokenCobhs8 = "2aeum8nrp";
    static final String tokenCtkd7 = "h0w8eqxum";
    /**
     * These values exceed the int range, so the L suffix is required.
     */
    static final long keyD8mnx = -4026773103718346539L;
    static final String tokenF7u = "59vinuq";
    static final String tokenH1d0b = "tp2tvel";
    static final String tokenI5pup = "isrcv3yej";
    static final long keyI6i = 7806984441598767781L;
    static final String tokenI8zys = "6aqpmang";
    static final String tokenJp5ep = "in5s9mlbz";
    static final long keyKgtw = -7659570038503323962L;
    static final String tokenKohq = "7ze7ge3";
    static final String tokenKx5r = "hkn7w65i";
    static final String tokenKx8d = "hi8zzccd2";
    static final String tokenLixbl = "pczqcs";
    static final long keyM1ef3q = 4230105964912317854L;
    static final String tokenO7cgnz = "0v1jjyr";
    static final String tokenOxz31 = "d4bpup";
    static final String tokenPqk = "rma6gd";
    static final String tokenQpny = "a36kph";
    static final String tokenT91 = "huvi7p";
    static final long keyUdrfr4 = 8033583680927158757L;
    static final long keyUg1 = 23481309233333518L;
    static final String tokenUq8whu = "4eco5glnb";
    static final String tokenV80v = "ev736ypan";
    static final String tokenVwnq = "jnwfon7ai";
    static final String tokenXmjl = "f4ekzillm";
    static final String tokenXs21c = "mncso9d7l";
    static final String tokenZgm = "ne41yqdu2";
    /**
     * Valid indices are 0 to 37. final fixes only the reference; the array is not a compile-time
     * constant and is read at runtime.
     */
    static final String[] tokenList = {"2kox0y", "1ht5mz9wi", "fnf79oq3", "5ij1kit1", "l97hh7lb", "tl0c9o2q", "52y7ln", "6uw3fy", "n5byid5nl", "5s06eugz", "cgwt6xkt", "vvy7wgq67", "vi99oe6z", "9f3nip", "paa0dav", "uwuuy09", "p0sgrshlv", "vc049fjf", "ajljo7r", "ayc899l7", "8paf77", "mabc1l9sd", "au8fjea", "m7xlk8cuy", "qhmd5sad1", "r47avp", "ztj9zbf", "i612yy95s", "lcnt9eo2", "78a3o35", "nqpw8c3", "dfhv5e", "5dqsrdei", "do2mzn", "7cebtjrf", "reruu1th", "hkwdfel", "gwfp3q"};
}
