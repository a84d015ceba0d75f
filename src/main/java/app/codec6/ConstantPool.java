/*
 * Holds fixed long and String constants and one String array that other app.codec6 classes read as
 * static fields; the class computes nothing and is never instantiated, so all access goes through
 * the class name.
 */
package app.codec6;

final class ConstantPool {

    static final long NUMBER_1 = -3914702141600915083L;
    static final long NUMBER_2 = 3179088721232836623L;
    static final String TEXT_1 = "54s0hk1gr";
    static final String TEXT_2 = "ohilrxa";
    static final String TEXT_3 = "eb64kzrv6";
    static final String TEXT_4 = "8yr4nwhdh";
    static final String TEXT_5 = "8b6nez7e";
    static final String TEXT_6 = "ry8hdzq";
    static final String TEXT_7 = "k8yylvj";
    static final String TEXT_8 = "kn4d4hf";
    static final long NUMBER_3 = 8367814253236268313L;
    static final long NUMBER_4 = 4948261472012465543L;
    static final String TEXT_9 = "6hqfjbr";
    static final String TEXT_10 = "bu9tzrt";
    static final String TEXT_11 = "2x4aqlr";
    static final String TEXT_12 = "nh80lw";
    static final long NUMBER_5 = 8730690129409793817L;
    static final String TEXT_13 = "86kmz6ek6";
    static final String TEXT_14 = "6myf1m6ur";
    static final long NUMBER_6 = -8282870065021405461L;
    /**
     * Literals beyond int range need the L suffix to compile: NUMBER_7 is 34230761621578392, far
     * above the int maximum of 2147483647.
     */
    static final long NUMBER_7 = 34230761621578392L;
    static final String TEXT_15 = "us0cqodcj";
    static final String TEXT_16 = "rsqqpqeu1";
    static final String TEXT_17 = "gp3owl";
    static final String TEXT_18 = "9alan66";
    static final String TEXT_19 = "h0l2k6c1r";
    static final String TEXT_20 = "f7ke7b5l";
    static final String TEXT_21 = "hc0k5bvqb";
    static final String TEXT_22 = "1xoc1mi";

    /**
     * Unlike the scalar constants, this array is created when the class initializes, and final
     * fixes only the reference, so package code can still overwrite an element and every reader
     * sees the change.
     */
    static final String[] VALUES = { "2moscep", "up5mkelz", "3bcylf", "wqjxp2u", "bh1adoak", "mbcp6s", "3rlf0qe",
            "l5cs25pz", "j10ulx8", "w4iel9", "ws7ks49j", "i7zpid12", "jattyhi", "eqgt5z9", "z8hwwaf1", "w22iauo",
            "jhxsr5", "8vu97v0", "g131yrk", "8hugrmay7", "js3pteqc", "ip9yv3h", "ngrd3alh", "22rjnn169", "vjcnc29c",
            "72qcqaxur", "7hmkypnym", "kge0zba", "rjt3wjqzf", "y34r1sfg", "b6xwclc", "ez5jb9", "zhh8vf1dm", "o7iee4kbn" };

    private ConstantPool() {
    }
}
