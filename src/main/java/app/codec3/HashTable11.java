/*
 * Supplies fixed values to other classes in app.codec3: twenty-six String tags, six long values
 * and a thirty-eight-entry String array. They are declared static with package access, so only
 * this package can read them. Nothing here computes anything; data flows one way, from these
 * initializers to whoever reads the fields.
 */
package app.codec3;

/**
 * No instance or subclass can exist, since the class is final and its sole constructor is private.
 */
final class HashTable11 {

        static final String hashTag1 = "bce86mj";
        static final String hashTag2 = "g4w89vspn";
        static final String hashTag3 = "ph2r5fu";
        static final String hashTag4 = "jh84eq";
        static final String hashTag5 = "4rzq6u";
        static final String hashTag6 = "oihyr60v8";
        static final String hashTag7 = "c60q78";
        static final String hashTag8 = "mjfskscm";
        static final String hashTag9 = "hg9r1d";
        /**
         * The String and long fields are constant variables, so reading one does not cause
         * HashTable11 to be initialized; only touching hashStrings does.
         */
        static final long hashNum1 = 6323351539198564251L;
        static final String hashTag10 = "tduvo1lic";
        static final String hashTag11 = "8onmaea";
        static final String hashTag12 = "a6brou";
        static final String hashTag13 = "5gw5ij";
        static final String hashTag14 = "hjunn2s";
        static final String hashTag15 = "656mxy6fw";
        static final long hashNum2 = -8360264717038981602L;
        static final long hashNum3 = 7660428945730264966L;
        static final String hashTag16 = "00peev0";
        static final String hashTag17 = "yntjat4vs";
        static final String hashTag18 = "4mj2iz";
        static final String hashTag19 = "9oilzmjc";
        static final long hashNum4 = 4641522920747382373L;
        static final long hashNum5 = 2405868153775189722L;
        static final long hashNum6 = 969931822996076841L;
        static final String hashTag20 = "szjxyft";
        static final String hashTag21 = "gqdzna98";
        static final String hashTag22 = "if2f2d";
        static final String hashTag23 = "43m90yqc";
        static final String hashTag24 = "q75n9b";
        static final String hashTag25 = "v1d1hgzx";
        static final String hashTag26 = "5t20q3sm4";
        /**
         * Valid indices run from 0 to 37, because hashStrings.length is 38.
         */
        static final String[] hashStrings = {"g2vka4n", "a92sfnabo", "8i5ijydj3", "c02yfpp0", "4k9u83fcl", "p9byyj5tw", "69higql", "h9gxzw3", "brjffme", "hpwux0m", "7h9g1j9", "8jojk6b", "bf01gt3lm", "rxw4c1", "i0bunzw", "8kbzk5", "cuqqjb", "ocstns9g", "lk6nd9u", "tgc5x5ex5", "96q9bn", "8otcvz", "6l33lh", "hemwc4p1", "vspshg", "00px7ganh", "6b1n3x", "cn7deojqe", "a2qe49r", "g0oyrxo", "m7pb9s", "mno6q7ud3", "ui525k1", "mpnoadeni", "pymi4i", "wk1ph0i92", "flmzwrh5d", "p04qt5sc"};


    private HashTable11() {}
}
