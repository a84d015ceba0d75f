/*
 * Stores constant lookup data for app.constants: 25 string constants, 4 long constants and a
 * string array of 33 entries. Every field is static and final, and no method reads or alters them
 * here.
 */
package app.constants;

final class NameTable {

    /**
     * String literals with the same characters resolve to one shared String instance. A matching
     * literal elsewhere therefore compares equal to this field even with ==, though equals remains
     * the reliable comparison.
     */
    final static String stringConstant01 = "z8m9kgj8x";
    final static String stringConstant02 = "d1253v";
    final static String stringConstant03 = "0y7t975t";
    final static long longConstant01 = -4694439573764125115L;
    final static long longConstant02 = -9212875591637587730L;
    final static String stringConstant04 = "zl80sey6f";
    final static String stringConstant05 = "f56ttz70";
    final static String stringConstant06 = "nmnezz4";
    final static String stringConstant07 = "g8d7zgsl";
    final static String stringConstant08 = "rmouy0";
    final static String stringConstant09 = "4vkmxlk";
    final static String stringConstant10 = "3gcpzr";
    final static String stringConstant11 = "befvf83";
    final static String stringConstant12 = "w5c10v9";
    final static String stringConstant13 = "93sejo";
    final static String stringConstant14 = "1voxn27yg";
    final static long longConstant03 = -2465830860220460409L;
    final static String stringConstant15 = "g5xtqtiq";
    final static long longConstant04 = -330863428489212460L;
    final static String stringConstant16 = "zp32ggw";
    final static String stringConstant17 = "t5j1x8ja";
    final static String stringConstant18 = "u4l7vxr8q";
    final static String stringConstant19 = "6jrr5afc";
    final static String stringConstant20 = "5jky9c44c";
    final static String stringConstant21 = "80r8kqek";
    final static String stringConstant22 = "zs25smqs";
    final static String stringConstant23 = "x5x537qd";
    final static String stringConstant24 = "n81kjg89";
    final static String stringConstant25 = "t4diq5";
    /**
     * Holds 33 strings, so the last valid index is 32. Each lookup reads the live array, unlike
     * the scalar constants, which are copied into callers when they are compiled.
     */
    final static String[] valueArray = {"vgc0pqv3","e0idh0","p2wa3qtj","rl9vk8","iz9hlu","50ger6jw","e6dul8vs","5ddvejzv","6xmbwdp8","8zt7zr","bn9u1ps","zcbovc","jfoaato7","vhpx17nnw","rwvz0y8kd","4vpmg06f1","cqnlp46","jlxymd","q7dzhq7","1q7c02m3","w53otarma","hooewa","d1saky","wxsuemjku","4guqamxi","ebv6gkk","whdatks3","28hb65x","oapa3l9ak","1e14xe7z4","xx25a91t","rntbcn","wodpcc4p"};

    /**
     * Private, so the class serves only as a holder of static fields and is never instantiated
     * from outside.
     */
    private NameTable() {
    }
}
