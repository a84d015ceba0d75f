/*
 * Provides package-scoped String and long constants plus one String array, with no methods to
 * call. The class is final and cannot be instantiated, so its static fields are the only way in.
 * Scalar values live in the bytecode of each reader, while the array lives in this class after
 * initialization.
 */
package app.constants2;

/**
 * Final with package access; only app.constants2 code can refer to the class, and nothing can
 * extend it.
 */
final class ConstantPoolHotel {
    static final String textConstant1 = "iutl3q2b";
    static final String textConstant2 = "scmvicetx";
    /**
     * Requires the L suffix since its magnitude 6201913369324711018 is far beyond the int minimum
     * of -2147483648.
     */
    static final long keyConstant1 = -6201913369324711018L;
    static final String textConstant3 = "uzx60nz";
    static final String textConstant4 = "t4wv74";
    static final String textConstant5 = "uj6oqx6v";
    static final String textConstant6 = "o5m3e1i";
    static final String textConstant7 = "17xt46ycl";
    static final String textConstant8 = "py0hbxcnv";
    static final String textConstant9 = "5hxirgh62";
    static final String textConstant10 = "w4d4y74wr";
    static final String textConstant11 = "pwqh4xr";
    static final String textConstant12 = "kcocadd";
    static final long keyConstant2 = 2693288261192712361L;
    static final String textConstant13 = "s033zd3c8";
    static final String textConstant14 = "wviumj9";
    static final String textConstant15 = "c26i16yu";
    static final long keyConstant3 = -4801961162983247454L;
    static final String textConstant16 = "tv2joe58";
    static final String textConstant17 = "s6x6dqaw";
    static final String textConstant18 = "l9c3ulb7v";
    static final String textConstant19 = "p5lca9996";
    static final String textConstant20 = "nqa5cwok";
    static final String textConstant21 = "4oe07f";
    static final long keyConstant4 = 2375842244413715051L;
    static final long keyConstant5 = 6105396275217081317L;
    static final String textConstant22 = "utgyoq";
    static final String textConstant23 = "rywczbi";
    static final String textConstant24 = "f5fv39";
    static final String textConstant25 = "1pc47t3z";
    static final String textConstant26 = "pcxedk";
    static final long keyConstant6 = -5978957922576335972L;
    static final long keyConstant7 = 8402178656236970903L;
    /**
     * Holds 35 elements, indices 0 to 34. Final stops reassignment of the field itself, not writes
     * to its slots.
     */
    static final String[] tableConstant = {"6kk3l8e1b", "iyhpnv81o", "k2cv3yx", "1c2k9bn3", "r03qgezyt", "c2c398d2o", "01uo3xy", "ini5fj3", "tr9ftl", "hv8xtza8", "t4bt0r", "8rapyg", "drn96d3zm", "0jjz5p", "rka20h5cc", "mjnb9th8", "kzoqoml8", "vauded7", "yajhzwtpr", "l7feoj537", "4sfnrvqe", "lvgak8qg", "tim7url4t", "0tycq08", "yc8ub6ib", "r58dhoi4v", "haebhmahy", "mfh5tdy46", "ws3hwci0", "elks4wjth", "jjpk4yah", "eyb2jnfo", "di4x2cfm", "abhdvu", "lfj4wl7yf"};

    private ConstantPoolHotel() {
    }
}
