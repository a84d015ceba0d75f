/*
 * Builds a documentation URL by appending the title to a fixed path and query.
 */
package unnamed;

public class DocUrls {

    public static String buildUrl(String title) {
        return "https://developer.umeng.com/docs/66632/detail/" + title + "?um_channel=sdk";
    }
}
