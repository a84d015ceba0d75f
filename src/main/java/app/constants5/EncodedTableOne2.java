/*
 * Holds package-private constants: named strings, signed 64-bit longs and one string array, read
 * by other classes in the same package without any instance, since the constructor is private.
 */
package app.constants5;

final class EncodedTableOne2 {
    static final String token1 = "63zygk";
    /**
     * Longs are signed, so a negative seed such as this one lies between Long.MIN_VALUE and zero;
     * code combining seeds with arithmetic wraps around on overflow rather than failing.
     */
    static final long seed1 = -665313212305386730L;
    static final String token2 = "4s1oz6yc";
    static final String token3 = "e8mr3nx";
    static final String token4 = "7hpd49";
    static final String token5 = "9ipbn1e";
    static final String token6 = "8za4x56";
    static final long seed2 = -3324732003169787067L;
    static final long seed3 = 8000709682893723138L;
    static final String token7 = "qxxoll";
    static final String token8 = "8nefyc9bm";
    static final String token9 = "7ibqdiu";
    static final String token10 = "dnwomwsm3";
    static final String token11 = "fj8u1yyf";
    static final String token12 = "i8eq0lotw";
    static final String token13 = "0pbv1gfp";
    static final String token14 = "0rob9yz";
    static final long seed4 = -6603610201770324245L;
    static final String token15 = "07ht0pf";
    static final String token16 = "bf3ynjg";
    static final long seed5 = 2579136229907949221L;
    static final String token17 = "499560dt7";
    static final String token18 = "qtjbxu96i";
    static final String token19 = "3m42tf";
    static final long seed6 = 3700681717060175559L;
    static final String token20 = "q5u37ga5";
    static final String token21 = "xufvxq";
    static final String token22 = "wc62s387h";
    static final String token23 = "omyxzc4i";
    static final long seed7 = -8727382664320078998L;
    static final String token24 = "jz8p48moy";
    /**
     * Each element is a string literal, so equal text elsewhere in the program refers to the same
     * interned String; the array itself is created when the class initializes.
     */
    static final String[] tokens = new String[]{"wifzbjm59", "2va0sedd5", "9kkc6i", "7et77r3", "sl31d0fvt", "xm82a4", "x1lxi1p", "covx3bvdo", "qv2mtkg74", "zsmaomnd", "qtvimo324", "s3giuzu9", "pue6ck2", "kgqsxy9", "og376cj", "epxfvj150", "z719ou", "ttrshs7d", "wuw429m", "2deobv", "p86adkrh", "92j29pho", "u4o5qac2", "nb2qig", "wqayjxhm8", "22ntoa3i3", "xjew7ka", "ow59g7", "v67c3yd", "m98zcs", "z25o8luni", "01ixzvu", "zgqln8f", "3yljmki", "uqat6yi5", "elhh746", "3as478c", "cuggw5dbf", "4ojg11m6g", "n4hg5s"};

    /**
     * Together with the final class modifier, this blocks both instantiation and subclassing.
     */
    private EncodedTableOne2() {
    }
}
