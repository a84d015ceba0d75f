/*
 * Static, package-private text and long values plus one shared string array; the class is final
 * and has no usable constructor, so every member is read through the class name alone.
 */
package o.zuve.codec;

final class ResourceConstants {
    static final long number01 = -5502341807219152094L;
    /**
     * Text fields are compile-time constants, so any class that reads one must be rebuilt after
     * its literal changes.
     */
    static final String text01 = "adyrn5xc";
    static final String text02 = "qr6111wvi";
    static final String text03 = "5vydaz5";
    static final long number02 = -2678381917100987499L;
    static final String text04 = "i1fbudy59";
    static final String text05 = "mi8cmm";
    static final String text06 = "c4clj9grn";
    static final long number03 = 3781035173512823847L;
    static final String text07 = "9ylilg6sf";
    static final String text08 = "2yan1r";
    static final String text09 = "hmx4m3jez";
    static final String text10 = "s4p20o";
    static final String text11 = "f64mk1am";
    static final String text12 = "jw3p3ja";
    static final String text13 = "l64rmzmmc";
    /**
     * number04 is about 9.07e18, roughly 1.5e17 below Long.MAX_VALUE, so adding more than that in
     * plain long arithmetic wraps to a negative value.
     */
    static final long number04 = 9070713450413675128L;
    static final String text14 = "9so14a";
    static final long number05 = 7374096903851273178L;
    static final String text15 = "ivzn9mp";
    static final String text16 = "gqaulqb";
    static final String text17 = "bwyq9m4iy";
    static final String text18 = "55cnuh";
    static final long number06 = 2362285990331832665L;
    static final String text19 = "z6sdr5czb";
    static final String text20 = "khej17";
    static final String text21 = "pjspk5c2";
    static final String text22 = "3kokf1qam";
    static final long number07 = -5881987140270609388L;
    static final String text23 = "1n1qt6n5";
    static final String text24 = "e7wwzr";
    /**
     * Holds 42 entries, so valid indexes are 0 to 41; final fixes only the array reference, not
     * its contents.
     */
    static final String[] entries = new String[]{"g0eqlv3n3","48cka6sjv","biabnpm","83644xgi3","izg8uq7j","tpdc9m","4j2h0i8j","9p8ww4g","rj98n1sp","fi9ei8","t6bnkx2na","tshjwmk","pyziri","c087h697v","d8ndnkh8m","wg0rekg7m","jhxtj1l","rndxk5b","6976cx","the9euvid","wmr8jx","oebadb8i","mf90liq","m4n4dlte8","15qm9h0mx","z2cnntb","fe813p","6bjah3no","5axl13s6","tq1vpejw","ztxp6s9p9","zwakcj0a","zhmri3i","fcgj1y","0jhupqy0","o8085pw8d","wj4g9xeo","psiy89v4","is0p3bas","lky717","j57tn3xhx","lct0qh9o8"};

    /**
     * A private constructor blocks instantiation, so the class serves only through its static
     * members.
     */
    private ResourceConstants() {
        // no-op
    }
}
