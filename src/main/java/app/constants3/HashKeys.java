/*
 * Groups twenty-six String constants, eight long constants and one ordered table of 35 strings as
 * static members for use within app.constants3. Beyond a private constructor, the class has no
 * methods.
 */
package app.constants3;

/**
 * Package-private and final: only classes in the same package can refer to it, and it cannot be
 * extended.
 */
final class HashKeys {
    /**
     * Reading any TEXT_ or NUMBER_ field does not trigger initialization of this class, because
     * constant variables are resolved at compile time.
     */
    static final String TEXT_1 = "gad863t";
    static final String TEXT_2 = "in2o76gia";
    static final String TEXT_3 = "u24mny";
    static final String TEXT_4 = "v9m21a89e";
    static final String TEXT_5 = "lcdw1uzn";
    static final String TEXT_6 = "kl6q0ll";
    static final long NUMBER_1 = -3352574074097496157L;
    static final String TEXT_7 = "kfm7q1";
    static final long NUMBER_2 = -4684839419415252258L;
    static final long NUMBER_3 = 8072454983321501972L;
    static final String TEXT_8 = "3e3bhr81t";
    static final String TEXT_9 = "2tytqvv";
    static final long NUMBER_4 = -9052579936100501190L;
    static final String TEXT_10 = "7o47fs7";
    static final String TEXT_11 = "binv32w";
    static final String TEXT_12 = "knni0x";
    static final String TEXT_13 = "g3vgg4";
    static final String TEXT_14 = "i6i2ure3w";
    static final long NUMBER_5 = 243296489061106183L;
    static final String TEXT_15 = "vlpbudz";
    static final String TEXT_16 = "4mza0d";
    static final String TEXT_17 = "i7e7en1y9";
    static final String TEXT_18 = "43imepz";
    static final String TEXT_19 = "80bqafe";
    static final String TEXT_20 = "toc63umc";
    static final long NUMBER_6 = -3511115263136321786L;
    static final long NUMBER_7 = -2706043518384898290L;
    static final String TEXT_21 = "zibtzk";
    static final String TEXT_22 = "ljeb894tf";
    static final String TEXT_23 = "4xlnucu";
    static final String TEXT_24 = "qe9da8zp1";
    static final String TEXT_25 = "setudg";
    static final String TEXT_26 = "ea15391";
    static final long NUMBER_8 = -3534082231192112139L;

    /**
     * First access to hashEntries runs class initialization, which allocates this array;
     * hashEntries.length is 35, so index 35 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] hashEntries = new String[] {
        "yrc5af",
        "89w2rypm",
        "a4515qe3",
        "zihnc9ru",
        "kglk82",
        "55i3jkenk",
        "42jaqt3fq",
        "9r160kf",
        "ionm9c2uf",
        "9jsy43z",
        "tukemat",
        "53ngu34",
        "2w31zk",
        "vzm3zn",
        "p0prepuy",
        "hmx8oh",
        "7ywwlm5",
        "s5d7nbkl",
        "fego68",
        "odd6fshly",
        "dqxwlswgy",
        "y0rywwvk3",
        "22io69",
        "zwdpd45h7",
        "w98f1pq",
        "nxrejolf",
        "k6cs2mw",
        "xvmebzg",
        "oeomsf3a",
        "wsedmv",
        "l4o3mho",
        "1tr8scjpx",
        "wx35p1a0s",
        "jvyamda",
        "h8khyfa4",
    };

    /**
     * The empty private constructor blocks instantiation from outside the class, and nothing
     * inside creates one.
     */
    private HashKeys() {
    }
}
