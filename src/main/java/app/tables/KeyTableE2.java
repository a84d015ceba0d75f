/*
 * Groups twenty-six string constants, eight long constants and a 36-element string array as static
 * final fields with package access. There is no behaviour to call: other classes in app.tables
 * read the values straight from the fields, and no read depends on another happening first.
 */
package app.tables;

/**
 * Cannot be instantiated or extended, because the class is final and its only constructor is
 * private.
 */
final class KeyTableE2 {
    static final String text1 = "udz97gy43"; // udz97gy43
    static final String text2 = "crpj9hy"; // crpj9hy
    static final String text3 = "gkw1aw7"; // gkw1aw7
    static final long number1 = -9020382358804511297L; // -9020382358804511297
    static final String text4 = "pf5wtm0wo"; // pf5wtm0wo
    static final long number2 = -6712860419051654973L; // -6712860419051654973
    static final String text5 = "m3fzmjd"; // m3fzmjd
    static final String text6 = "4g5vq1db"; // 4g5vq1db
    static final String text7 = "qut595"; // qut595
    static final long number3 = 6781778774858761476L; // 6781778774858761476
    static final String text8 = "s52jj7uzs"; // s52jj7uzs
    static final long number4 = 2416918238572589933L; // 2416918238572589933
    static final long number5 = 7550811844254619031L; // 7550811844254619031
    static final String text9 = "akkqin"; // akkqin
    static final String text10 = "48swynm7"; // 48swynm7
    static final String text11 = "jqk90ws"; // jqk90ws
    static final String text12 = "h69f9w2"; // h69f9w2
    /**
     * number6 and number1 both lie near Long.MIN_VALUE (-9223372036854775808), so adding them
     * overflows and wraps around without an exception, since Java long arithmetic does not check
     * bounds.
     */
    static final long number6 = -9209472172260541982L; // -9209472172260541982
    static final long number7 = 1959930541487266586L; // 1959930541487266586
    static final String text13 = "0nrnhvqd4"; // 0nrnhvqd4
    static final String text14 = "4ex16hm"; // 4ex16hm
    static final String text15 = "wadgym"; // wadgym
    static final String text16 = "1gav3s3"; // 1gav3s3
    static final String text17 = "71a0ql"; // 71a0ql
    static final String text18 = "w8vf88m2v"; // w8vf88m2v
    static final String text19 = "e5q2pt"; // e5q2pt
    static final String text20 = "foct9zo"; // foct9zo
    static final String text21 = "mcv6hyy"; // mcv6hyy
    static final String text22 = "rn0qjy7y"; // rn0qjy7y
    static final String text23 = "e7zto3s"; // e7zto3s
    static final String text24 = "ylf7my"; // ylf7my
    static final String text25 = "13q77w"; // 13q77w
    static final long number8 = 2928261663731584526L; // 2928261663731584526
    static final String text26 = "8xahasxs"; // 8xahasxs
    /**
     * Reading this array triggers class initialisation on first access, which allocates it once;
     * later reads reuse that same object. Indexes 0 to 35 are valid.
     */
    static final String[] entries = new String[]{"4fkwfm", "068am30k5", "jzuo3cfz", "fay9ohww", "xpw8cg8", "ppjy2u", "fc6bcuevq", "oeh4q2t", "z8dwh25", "b2kbr4s41", "qrmk3ovdy", "qs967wl", "pm5v1m", "d08zm8c", "ho8z9w3t", "9v4i2juxx", "u0ae0w5", "sgg099j", "qqnavb2r", "3g9vvw", "3m72huzx", "hdd1arf7", "rgx4p8991", "w42ndi023", "o519yzb", "4amfub", "uqt7fcac", "oy3klyj1", "kav8no", "j1g36d", "cei87ne", "95qiwu", "f1dit1kv", "5nzpbc", "n7odlrkxy", "l8yl2r"};

    private KeyTableE2() {}
}
