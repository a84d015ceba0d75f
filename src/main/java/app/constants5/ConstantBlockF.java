/*
 * Provides constant text and seed values and a single String array to the app.constants5 package,
 * with no logic of its own. Seed and text fields are interleaved, but declaration order carries no
 * meaning because no initializer reads another field.
 */
package app.constants5;

final class ConstantBlockF {

    static final long seed1 = 639799835438632270L;
    static final long seed2 = 9124614360018770581L;
    static final String text1 = "pv1jx4";
    /**
     * Negative and outside int range, so it needs the L suffix. javac inlines it into readers,
     * which must be recompiled to see a change.
     */
    static final long seed3 = -9153516035601582030L;
    static final String text2 = "ullx7a";
    static final long seed4 = 2053478828394521585L;
    static final String text3 = "ogiqqb4f";
    static final long seed5 = -6698849508246598564L;
    static final String text4 = "v3p155j";
    static final String text5 = "vc40df83";
    static final String text6 = "pbxqs1mpp";
    static final String text7 = "meura47";
    static final String text8 = "k5wv2m";
    static final String text9 = "g8y67uiw";
    static final String text10 = "r0ja61xx";
    static final String text11 = "sj8hx4md1";
    static final String text12 = "gbpwhn";
    static final String text13 = "qlq615b";
    static final String text14 = "t31if66q";
    static final String text15 = "8fizwod";
    static final String text16 = "bvnj5igb";
    static final String text17 = "coten3";
    static final String text18 = "xnzsqcu0";
    static final String text19 = "j2jyvqz3t";
    static final long seed6 = -3598344393388149148L;
    static final String text20 = "hnlr7ef";
    static final String text21 = "ptucs8oni";
    static final String text22 = "yb5zc1p1";
    static final String text23 = "yirvqbqk";
    static final String text24 = "34syeul";
    static final String text25 = "60bswi";
    static final String text26 = "ubm46abpg";
    static final String text27 = "pfqgxoya";
    static final String text28 = "8fyxz52";
    /**
     * Contains 39 entries, indices 0 to 38. Only the reference is final, so storing into an
     * element changes it for every reader in the package.
     */
    static final String[] table1 = { "jt9tyve", "3dkb1ny6v", "p59oy6d", "ts69c88", "pocr08", "ypao1bw3n", "sqjfmi39",
            "lfumo6s", "g3b6jk5mp", "e496uuu9l", "2k58i3nc", "qopeeq", "wycbuf", "x46nj7c", "980fmwer", "7cpmip9",
            "l8dipb3", "swb278835", "xb2sqh1yt", "4p89rql", "4n2fybmr", "zdvou3", "91pfb8uy", "s7n0hj", "t15uhk1rz",
            "f3mwv0a0", "xcs4htu7", "vcocpfa", "phwmrdoiy", "3gzu3o5", "ophxje", "vgt1uckv", "fn3tc0c", "n45fjelf",
            "0qra3cfbs", "e7mq4pubr", "dxd5m4r2", "pdmpqh2d", "isozfz2vu" };

    /**
     * Private and empty to block instantiation.
     */
    private ConstantBlockF() {
    }
}
