/*
 * Keeps twenty-three token strings, five long seeds and a 36-entry string array as static
 * constants in a class that cannot be instantiated, for lookup by name from within app.core.stubs.
 */
package app.core.stubs;

final class StringTableB3 {

    /**
     * Static final Strings with literal initializers are constant variables, so their values are
     * compiled into each reader.
     */
    static final String TOKEN_B01 = "nf6moo";
    static final String TOKEN_B02 = "p4tsdc";
    static final String TOKEN_B03 = "n7s4diw35";
    static final String TOKEN_B04 = "2u2jzh2ga";
    static final String TOKEN_B05 = "u97lsb";
    static final String TOKEN_B06 = "b9t497";
    static final String TOKEN_B07 = "bzb4t1u";
    static final String TOKEN_B08 = "a3urd7hs8";
    static final String TOKEN_B09 = "t0nybyjsl";
    static final String TOKEN_B10 = "6ljpfzz";
    static final String TOKEN_B11 = "f0irlw8r";
    static final String TOKEN_B12 = "me642ansm";
    static final String TOKEN_B13 = "nifytioyu";
    static final String TOKEN_B14 = "rqgvxasm";
    /**
     * Every seed here exceeds the int range, so each literal carries the L suffix.
     */
    static final long SEED_B01 = -4014074520059701488L;
    static final long SEED_B02 = 8160905219787407368L;
    static final long SEED_B03 = -625997908120582979L;
    static final long SEED_B04 = -5333429009585381015L;
    static final String TOKEN_B15 = "l8eyjoir";
    static final String TOKEN_B16 = "13zhs6f";
    static final String TOKEN_B17 = "q8elfcyr";
    static final String TOKEN_B18 = "2hidq9rnt";
    static final String TOKEN_B19 = "b3xaoi4i";
    static final String TOKEN_B20 = "hxkvgdi";
    static final long SEED_B05 = -475381482110087397L;
    static final String TOKEN_B21 = "131iyqs0l";
    static final String TOKEN_B22 = "hxdb8gou4";
    static final String TOKEN_B23 = "k42mfm";
    /**
     * Only the array reference is final: package code can reassign its elements; indexes 0 to 35
     * are valid, and 36 throws.
     */
    static final String[] TOKEN_TABLE_B = {"axtjplaei", "yj93f8", "w1zgar", "ox9afceme", "k3gyi6", "cakjd6ti", "m0q1fihnm", "ih792ptql", "np5k2t", "2aq4bzlkl", "glakhe7nm", "s7j16x", "mrkqoy4cj", "08jd0o0q", "8gf0eapss", "agl8xa30q", "zs9ecl9g", "yqpxbg4kl", "joo0fbb", "jkbhpmr84", "96bgio", "vwyv1dkl", "bgyki92y", "gk60f5e", "ecs2ed4", "2jl41ck", "qv5rbm38d", "2ztf94k", "a4l6b5", "eec1u5", "v49posk", "u3bkne19", "3a60f7d1", "ff75deqt", "jnx5mf", "8b9062f"};

    /**
     * Blocks construction from outside the class.
     */
    private StringTableB3() {
    }
}
