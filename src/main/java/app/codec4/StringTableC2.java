/*
 * Keeps 23 string constants, 7 long constants and a 34-entry string array in a static holder that
 * the package cannot instantiate. The strings and longs are constant variables whose values are
 * copied into reading classes when those classes are compiled, while the array is built at class
 * initialization.
 */
package app.codec4;

final class StringTableC2 {
    /**
     * No instance is needed, so the only constructor is private and does nothing.
     */
    private StringTableC2() {
    }

    /**
     * The long constants take both signs, for example longValue7 is negative, and a cast of any of
     * them to int keeps only the low 32 bits.
     */
    static final long longValue1 = 554758156396898652L;
    static final String textValue1 = "rvw3l9g";
    static final long longValue2 = 7989349500369655274L;
    static final String textValue2 = "4ftzjpz";
    static final String textValue3 = "uf8ksd5i";
    static final long longValue3 = 5496672264591220256L;
    static final long longValue4 = 8103395596202034231L;
    static final String textValue4 = "pz5tra";
    static final String textValue5 = "0qcvl76";
    static final String textValue6 = "v7unz6";
    static final String textValue7 = "2vaj1mq";
    static final String textValue8 = "gf02n3";
    static final long longValue5 = 3547893514608595178L;
    static final String textValue9 = "5nviaioj";
    static final String textValue10 = "rs39skb7s";
    static final long longValue6 = 4538766011530898723L;
    static final String textValue11 = "n6z2y2g";
    static final String textValue12 = "n2rs7ef";
    static final String textValue13 = "2w7v01";
    static final String textValue14 = "gxyoe614";
    static final String textValue15 = "m6deaj";
    static final String textValue16 = "uevfaf";
    static final String textValue17 = "smo6tad";
    static final String textValue18 = "hzhf99v";
    static final String textValue19 = "iojj3bn";
    static final String textValue20 = "m1b93aa1";
    static final String textValue21 = "fhc70yqy7";
    static final long longValue7 = -3728906568969069704L;
    static final String textValue22 = "gbujiyt";
    static final String textValue23 = "pnl7m2";
    /**
     * The array has 34 entries at indices 0 to 33, and its elements stay assignable despite final.
     */
    static final String[] tableValues1 = new String[]{"c0kr9wlv", "djyyls", "srmcs6joi", "kaqvyltl5", "7o99abvw", "0kc3l6ow2", "pe0kkwdku", "9t0ldw6mm", "8si1dr0rs", "qmoa4qr", "robj8ge1", "ecbt4v", "3ubmg1", "k5ap9r2", "vbvn472", "8p16px", "pzmgy62", "nrxkxf4", "n705yp9", "t0034f9e5", "lzil95", "5soqfc", "4c1ms6eh8", "1ymnlbo0", "3z6iblh", "lazeoez7", "agvh4m3", "4wix9d3f6", "wrj0j9", "uj2cjvwa", "bhdg0x7", "vjlci1", "dbjl22q", "4m5ft35yy"};
}
