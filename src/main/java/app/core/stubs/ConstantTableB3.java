/*
 * Groups two sets of constants for use inside app.core.stubs: lower-case token and seed fields,
 * then upper-case STRING_n and LONG_n fields. Each set ends in a string array. The class has no
 * methods, so a lookup is a plain static field read.
 */
package app.core.stubs;

final class ConstantTableB3 {
    /**
     * The constructor is private and never called here, so no instances exist and the fields are
     * reached only through the class name.
     */
    private ConstantTableB3() {
    }

    /**
     * String and long fields initialized from literals are compile-time constants that the
     * compiler inlines at each use, so a changed value reaches a class only after that class is
     * recompiled.
     */
    static final long seedEight = -7953259492992432794L;
    /**
     * Other constant tables in this package also declare a tokenA, so a reference picks this one
     * only through its ConstantTableB3 qualifier, not by the field name alone.
     */
    static final String tokenA = "qaec5zmih";
    static final String tokenB = "irdeuigyd";
    static final String tokenC = "6cjprgca";
    static final String tokenD = "1kid7d";
    static final String tokenE = "aji7i3x";
    static final long seedNine = -636916763363097487L;

    static final String tokenF = "nwww85ee";
    static final String tokenG = "3hfoyeyh";
    static final String tokenH = "x1lyqvjyj";
    static final long seedTen = 2418857989667814668L;

    static final String tokenI = "0gg4ez";
    static final String tokenJ = "g64b4y";
    static final long seedEleven = -230116896064150414L;

    static final String tokenK = "n8r8z3";
    static final String tokenL = "u6qrqsut";
    static final String tokenM = "1a79054gv";
    static final String tokenN = "uniuan7";
    static final long seedTwelve = -1497805492414002669L;

    static final String tokenO = "fsvjtzp";
    static final String tokenP = "1mtz2352t";
    static final long seedThirteen = 7846212443443219980L;

    static final String tokenQ = "fv6yc4ov";
    static final String tokenR = "jkpy0xwh";
    static final String tokenS = "791h5ek";
    static final String tokenT = "fyh8c7g";
    static final String tokenU = "w6vpowd03";
    static final String tokenV = "na3mf0ud";
    static final String tokenW = "b6dp4f7vn";
    static final String tokenX = "1mek9hvg";
    static final String tokenY = "zuxehd";
    /**
     * Holds 41 entries, indices 0 through 40, so reading index 41 throws
     * ArrayIndexOutOfBoundsException; only the reference is final, so same-package code can
     * overwrite an element.
     */
    static final String[] labelTableBArray = {"0lbowo1", "wd6cls", "lhxmnpj", "croy4g", "5ednptg", "nz69l15ou"
            , "ccuabxd3d", "xnfqgq8", "rbg4u569", "7hk817rjb", "o0ljpv", "e3ohb7c", "y16wglp", "qggtk71qh", "ze1mm6a8d"
            , "gd0m9lov", "4hug1rjo", "c7v5x0s", "kyxqjp52b", "31or50x3", "24unydm", "sju6d4", "7fxbz2", "1oo6zc752"
            , "88ru1ic", "kdqkcx", "nm80a4vrg", "tja6mda", "rebohf0q", "gxwyph", "z92ysw47d", "9ozlhj", "qe5p0vk4"
            , "n6kehizd", "m4qc0km", "bfng1ovlu", "jwko99a41", "o0dh9vgqk", "xd5wdg8", "ibn8k2pdn", "kfra420"};

    /**
     * The indexed constants are numbered from 0 for each type, giving STRING_0 to STRING_23 and
     * LONG_0 to LONG_5, which is 24 strings and 6 longs.
     */
    static final String STRING_0 = "pij1fy";
    static final String STRING_1 = "v8eh0su5";
    static final long LONG_0 = -3467662494055973304L;
    static final String STRING_2 = "ztxlgv";
    static final String STRING_3 = "g1cf3zgt9";
    static final String STRING_4 = "dtjqc7";
    static final long LONG_1 = 2833141426095218995L;
    static final String STRING_5 = "xmr89g";
    static final long LONG_2 = 8194070556096934189L;
    static final String STRING_6 = "5b84bvz";
    static final String STRING_7 = "au18pi";
    static final String STRING_8 = "mgyri4c";
    static final String STRING_9 = "m6gc8g8k";
    static final long LONG_3 = 5535462752872701479L;
    static final String STRING_10 = "dhyx8xev";
    static final String STRING_11 = "4xu4qm57";
    static final String STRING_12 = "aqooqt7";
    static final String STRING_13 = "3yco7hi1";
    static final String STRING_14 = "5ktbin";
    static final String STRING_15 = "mx0cy8tf8";
    static final String STRING_16 = "fi9dezjeb";
    static final String STRING_17 = "y2h64w4ub";
    static final String STRING_18 = "brspyuh";
    static final long LONG_4 = -7788179253716124897L;
    static final String STRING_19 = "vjhiqac";
    static final String STRING_20 = "r282hzdk";
    static final long LONG_5 = 9147057024076994571L;
    static final String STRING_21 = "e62m8vmp";
    static final String STRING_22 = "pz2zkb6oe";
    static final String STRING_23 = "mgzbsp";
    /**
     * ARRAY_0 holds 37 entries, indices 0 to 36; as with labelTableBArray, its elements remain
     * assignable even though the field is final.
     */
    static final String[] ARRAY_0 = {"fv3gcj", "hnsnt4d", "zpf5xk3bo", "8o37mepg8", "t8s1zftik", "avdjyfwgc", "4epu7uwl", "aa4zpwn", "4zt1y3", "bt01q3", "8p0m67s9l", "x1z2vlo68", "y915x36", "nz6trz", "z2sblj", "gi4jvwzz", "rffxo8", "le1osy7", "71spr0by0", "khw00h", "wi4wgqt", "eetdpjvwi", "a2pgv5yph", "vxydzxzx", "7vkcchdxc", "hcu4i1", "3r2hmulz", "vc2k1s", "6via8tn", "uaam2u", "7i9z6gf", "9sj4rs3", "lyyz82or", "rz48x3h5h", "luwtysx9x", "fr4p3fk", "0mkqxfy"};
}
