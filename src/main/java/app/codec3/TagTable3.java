/*
 * Collects string tags, long tag ids and one string array as static final members of a final class
 * with a private constructor, for direct use inside app.codec3. It has no methods and no state
 * that changes by itself.
 */
package app.codec3;

final class TagTable3 {
    /**
     * No instance can be created, so every tag is read through the class name.
     */
    private TagTable3() {}
    /**
     * Literal-initialized Strings and longs are compile-time constants, copied into each class
     * that reads them. After changing one, recompile those classes too or they keep the previous
     * value.
     */
    static final String alphaTag = "dotbzyu";
    static final String betaTag = "gqgtvarm";
    static final String gammaTag = "vssumb922";
    static final String deltaTag = "u2k7gmvv3";
    static final String epsilonTag = "lakynswb";
    static final String zetaTag = "l6n2rik1";
    static final String etaTag = "6fgcus8";
    /**
     * The long ids are scattered among the tags in declaration order. Each comes only from its own
     * literal, so the order carries no meaning for their values.
     */
    static final long firstTagId = -1137897832203944917L;
    static final long secondTagId = 4237675764925075469L;
    static final String thetaTag = "cgihjf";
    static final String iotaTag = "kly58d2";
    static final String kappaTag = "iijz3u0bq";
    static final String lambdaTag = "a1hsjj2";
    static final String muTag = "5wnco6ug";
    static final String nuTag = "3avsht6vd";
    static final String xiTag = "m75zbvrtl";
    static final String omicronTag = "cjmx2tn";
    static final String piTag = "ofnfos";
    static final long thirdTagId = 4128016093851515440L;
    static final String rhoTag = "gmn3juteh";
    static final String sigmaTag = "6ilc3u";
    static final String tauTag = "sw89alt";
    static final long fourthTagId = -8604173594864195999L;
    static final String upsilonTag = "c45qz6cqi";
    static final String phiTag = "0a2xsvn";
    static final String chiTag = "edfcydcrk";
    static final String psiTag = "5q0d2njzv";
    static final long fifthTagId = 4693460455693247123L;
    static final String omegaTag = "sw2jmzz";
    static final long sixthTagId = -2885917325919613311L;
    /**
     * This array is created at class initialization and read through its reference instead of
     * being inlined. Because final covers only the reference, an element changed anywhere is seen
     * everywhere.
     */
    static final String[] tagList = new String[]{"ruew7ir", "4v4nm2vap", "i93zvikan", "bvgcbcgc", "fawrj1r", "gc62lm5s4", "2idbkr", "wrzofwz", "lypuz1", "fpmnss", "p6l3c1k", "sinwtjx1", "98icsmnl", "wd9fv6gg", "0ta5fg92", "qzbdgnf", "c5ab0iw", "f59ornl", "9wpqsc8zg", "5ir2egml", "kihdj748x", "h4he63pgh", "xzlqfww60", "jvqem3txy", "badt4hqs", "8uu9mno", "yfarypx5", "kf7ahsk2o", "s9e0dkjqy", "j1ttfrd", "1s1jgo9", "nc6o9v97", "ilkvq5m02", "hnnm5g", "npdzuod", "zuhkyay"};
}
