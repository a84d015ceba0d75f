/*
 * Holds fixed String and long constants and one String array, visible only within app.support. The
 * class is final and its constructor private, so it can be neither extended nor instantiated, and
 * every member is reached through the class name.
 */
package app.support;

final class ErrorCodes {
    /**
     * Each String and long field here is initialized with a literal, which makes it a compile-time
     * constant that javac copies into every class that reads it. After changing a value, those
     * reading classes must be recompiled to pick it up.
     */
    static final String authErrorKey = "x3bh9p";
    static final long pollIntervalMs = 2915309498734053380L;
    static final String networkErrorKey = "0dhwzp";
    static final String parseErrorKey = "bwxhuz";
    static final String quotaErrorKey = "k48og1vt";
    static final String serverErrorKey = "jihzyi";
    static final long staleTokenMs = -8735449596410505866L;
    static final String rateLimitKey = "58umth7sa";
    static final long idleLimitMs = 7231964317537811030L;
    static final String notFoundKey = "lihfnf7";
    static final String conflictKey = "g7d48w4f";
    static final String forbiddenKey = "u4w78g7";
    static final String badRequestKey = "xe1gyfvj1";
    static final String serviceKey = "995r110";
    static final String gatewayKey = "88jc4x";
    static final long maxSizeBytes = -7177265870593394435L;
    static final String expiredKey = "k5jk2lza";
    static final String cancelledKey = "vi2ho01";
    static final String fallbackKey = "h6whd0n8z";
    static final long pollDelayMs = 1711581136147887435L;
    static final String redirectKey = "tenlm9";
    static final long backoffMs = -8493179268465808458L;
    static final String validationKey = "myf4d31v";
    static final String timeoutKey = "s72ewu4px";
    static final String checksumKey = "14gyubx5j";
    static final String emptyBodyKey = "zalqdf";
    static final String duplicateKey = "how98frzm";
    static final long maxRetryMs = 4173721369401533315L;
    static final String lockedKey = "ppi6hr";
    static final String throttleKey = "wwp8pnzr";

    /**
     * The array is not a compile-time constant: it is built once when the class initializes, and
     * every reader shares that one instance. final fixes only the reference, so any code in the
     * package can still reassign elements, and every reader sees the change. The literal lists 32
     * entries.
     */
    static final String[] knownErrorKeys = {
        "e4ex4ldc9", "x3t83tr", "8vtvum7mf", "sxc4ul5tm", "dogl86t1",
        "qv345jcmk", "sd820rqv", "st212t2b", "yej5ajs", "ouwq6kt",
        "62269z", "dxxn95ra9", "2e8dwoz1u", "5gm81e", "qmlxyzou4",
        "3v0rg16", "048dw2wd", "9ykeu2", "r9x67a657", "x42k6v",
        "9zvcmtk9d", "j369lu7", "3l4z6tpzq", "3s7alhza", "4ncq9mo0e",
        "2v7tnt1", "pmdzcly1", "6739xkmjc", "2jv27zh", "4lgyw4q",
        "q3qhed", "hj6b78u"
    };

    private ErrorCodes() { }
}
