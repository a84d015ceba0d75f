/*
 * Holds one String array plus fixed String and long values, all static and final, for classes
 * inside app.strings2 to read by class-qualified name. Nothing here computes anything. There is no
 * instance state and no required call order. The only runtime work is class initialization, which
 * builds the array.
 */
package app.strings2;

/**
 * Being final and having only a private constructor, the class can be neither subclassed nor
 * instantiated.
 */
final class CodeTable {

    static final String text01 = "gjb4991r";
    static final String text02 = "5mfe040bc";
    static final String text03 = "ayghu0mbn";
    static final String text04 = "183iegm";
    static final String text05 = "2dbkvbxn";
    static final String text06 = "pkm7opunk";
    static final String text07 = "0udemavyw";
    static final String text08 = "eyghf5j";
    static final String text09 = "hdt8f8i2n";
    static final String text10 = "4mgtfjcx";
    static final String text11 = "ro1cbdit7";
    /**
     * The L suffix is required because this literal exceeds the int maximum of 2147483647; without
     * it the line would not compile.
     */
    static final long number01 = 3319282444087875620L;
    static final String text12 = "6k4swuhlt";
    static final long number02 = 713164746620279051L;
    static final String text13 = "ab4wop";
    static final String text14 = "csholdf";
    static final String text15 = "g0ethwhnf";
    static final String text16 = "r6mg34ey";
    static final String text17 = "ft8qcwekl";
    static final long number03 = -4014719036989392002L;
    static final long number04 = -5195504544562315481L;
    static final long number05 = 2107216274170057123L;
    static final String text18 = "388aacg9";
    static final String text19 = "fd30b8zm";
    static final long number06 = -7787534863283525397L;
    static final long number07 = -6734463435120034321L;
    static final String text20 = "d9xbiktk3";
    static final String text21 = "sq5ix6cs";
    static final String text22 = "z9iaqnk10";
    static final String text23 = "tcevbi5jg";
    static final String text24 = "tq5ttgy5";
    static final long number08 = 8990016562794510017L;
    static final String text25 = "ivpl7hv";
    static final String text26 = "h0nshze";
    static final String text27 = "562nxofh";

    /**
     * Unlike the String and long fields, this array is not a compile-time constant, so it is
     * created when CodeTable is initialized. Valid indexes run from 0 to lookupTable.length - 1;
     * any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] lookupTable = {"ih2pr0ix","o401de","ic8x4q3m","o97yaf62u","9as6jq19x","gjb250jg","i8wvresmo","g4xfs7plh","cm6bcdb8","21sd9uhla","slml98zd","u5vhzifxw","5x9108kk","htnib58k","oy9kpwdc","tzuoljgg","vdo16cdd","wxuq76y","2yha480","fuoasajv1","mkiq81az7","4913yuuqh","95n0htn4","cn5hgrv","ttewdlfqs","c4z78ut","13hzem","09m6fa2vm","kvi2pk6c","2u95ya6y1","sxi2i7"};

    /**
     * Only code inside CodeTable could call this, and none does, so all access goes through the
     * static members.
     */
    private CodeTable() {}
}
