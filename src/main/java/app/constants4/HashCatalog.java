/*
 * Groups 22 string constants, 6 long constants and a 37-element string array under one
 * non-instantiable class. The members have no access modifier, so they are visible only inside
 * app.constants4. Readers copy the string and long values in at compile time, so changing one
 * means recompiling every class that uses it.
 */
package app.constants4;

final class HashCatalog {
    /**
     * Private, so nothing outside the class can create an instance.
     */
    private HashCatalog() {}

    static final String text01 = "34fietb";
    static final String text02 = "0njgac";
    static final String text03 = "ymf1to";
    static final String text04 = "dmochu";
    /**
     * A negative long literal: unary minus applied to an L literal that fits in long, so there is
     * no overflow.
     */
    static final long number01 = -8881079511751094086L;
    static final String text05 = "dzzz3tv53";
    static final String text06 = "snckr6z";
    static final String text07 = "lqcmfm";
    static final String text08 = "yguo26";
    static final String text09 = "qtg3dj";
    static final long number02 = -892168132055736191L;
    static final String text10 = "78nrvuyn";
    static final String text11 = "mfzxh2u";
    static final String text12 = "bcd22cobu";
    static final String text13 = "4clwzw";
    static final String text14 = "pupca7gnx";
    static final long number03 = -8501096415500824080L;
    static final String text15 = "65rvk1eb8";
    static final String text16 = "5etgz9z";
    static final String text17 = "b8567kue5";
    static final String text18 = "krtw266";
    static final String text19 = "0umy1p3bi";
    static final String text20 = "4hxwhdo";
    static final long number04 = -4363940837406575450L;
    static final long number05 = 2557776636236867735L;
    static final long number06 = 5532911068614720536L;
    static final String text21 = "ankb3muw";
    static final String text22 = "7njx4m2w";
    /**
     * The array is not a constant variable, so it is created during class initialization. Valid
     * indices run from 0 to 36.
     */
    static final String[] table01 = {"zg78hayzp","urfukvg1","2v72qxaa","j7lrpuvn","j96jzh7","zybvnaxqz","18lzexi32","mffwv67","ekc3acq9","5vkx7i70i","i1wyxsfj","gebe39mqi","hdwaexu73","9o7krg","kryzzxvy","bql74qsg","hgh164","atm5lwo4","m7s3gjjv","tmr96to","39ieqh","ddjq7mo99","bxlf0xin","r1j9yg","fm1133g6","vd55qoo","83qamu6ft","hgg05ck","trvxr2f","e69mw6n53","iilckh","d1u4tl","h8opbc6","oo6ppg","77ocva3","5vkbqwc0","efqkii1fc"};
}
