/*
 * Provides package-private static constants: Strings, longs and a single String array, with no
 * behaviour of its own. Values flow one way, from these fields into whatever code in app.strings2
 * reads them. Because the fields are final, nothing can reassign them after class initialization.
 */
package app.strings2;

final class KeyTable {

    /**
     * Every initializer is a plain literal rather than a reference to another field. Reordering
     * these declarations therefore changes no value and cannot expose a field before it is set.
     */
    static final String text01 = "orfto8vws";
    static final String text02 = "9tvotb0";
    static final String text03 = "djx7cj71";
    static final String text04 = "poi85ca";
    static final String text05 = "ta8ttbw";
    static final String text06 = "hed8tk";
    static final String text07 = "7wpuvgy";
    static final String text08 = "ctt39ix3a";
    static final String text09 = "psr28wwq";
    static final String text10 = "dh0gz00";
    static final String text11 = "ex7hpx6";
    static final String text12 = "o59k867tv";
    static final String text13 = "ik0bn312o";
    static final String text14 = "8qog3ggfx";
    static final String text15 = "uw1gjmjho";
    static final String text16 = "3he78zq";
    static final String text17 = "jypi7a5";
    static final String text18 = "uavx0pojt";
    static final String text19 = "68gbat5";
    static final String text20 = "vhws8ydp";
    static final String text21 = "6ns3sy6";
    /**
     * Needs the L suffix since 3151234379757366906 lies far outside the int range.
     */
    static final long number01 = 3151234379757366906L;
    static final String text22 = "8z1rrg";
    static final long number02 = -8968507100239766473L;
    static final String text23 = "cfjejcvr3";
    static final long number03 = 156700582251570770L;
    static final String text24 = "gn3in6voz";
    static final String text25 = "4ec3fpig";
    static final String text26 = "x2eby3a8";
    static final long number04 = 2983128705955750134L;
    static final long number05 = 3298063420771234158L;
    static final String text27 = "vn8m38nq";
    static final String text28 = "m0pvwinh";
    static final long number06 = -3405850351864211644L;

    /**
     * The first access to this array triggers class initialization, which allocates the array.
     * Indexing outside 0 to length - 1 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"cm145xjlb","pwa7o2","bgnbwg","whoi4n","jq3gg5nfi","gx4cad11","r5iv36tkn","v33okno","42ybfgjv","mq9f0txi","f9qq9p1","s07b80v9","avkv5l44","ooxhgd927","svxb7lbii","0gnl91","kz6ut8k","22q8kk5q","v7tl8p4ch","o35mxq","ige2mngmo","nka4hrjtn","kflpilp","oas1ub","7iorvc3wz","qd55s4za","e4dt9hn","iv8mge","wztjae3","42aj1n9","1lictx2u7","fbatxu","v83b12p","5cb8wwg","nrzgpw","rpq6ejue5"};

    /**
     * Private, so the class serves only as a holder of static members.
     */
    private KeyTable() {}
}
