package com.ralnoro.svcs.content.client.util;

import java.util.regex.Pattern;

/**
 * Since XLink 1.0 does not allow the value separator between userId and 
 * groupId to be a '-', we change it to a '/' when we do links.
 * When we get requests, it may, or may not be a link...
 * 
 */
public class ContentRESTUtils {

    /**
     * Prepare a string to be inserted into an xlink href. Changes a leading
     * "userId/groupId" pattern to "userId-groupId".
     * 
     * @param objectId
     * @return An ID safe for insertion into an xlink href as an attribute.
     */
    public static String getIdForLink(final String objectId) {
        // A null objectId makes Pattern.matches throw NullPointerException.
        String href = objectId;

        // XLINK 1.0 can't have a / in the value, so we replace the /
        // with a - if it looks like a userId/groupId string
        //
        if (Pattern.matches("\\w{8}\\.\\w{8}/.*", href)) {
            // \w excludes '/' and '.', so the first '/' is always the one at index 17. Example:
            // "abcd1234.efgh5678/x/y" becomes "abcd1234.efgh5678-x/y".
            href = href.replaceFirst("/", "-");
        }

        return href;
    }

    /**
     * Take the href from an xlink (or similar, assume a / has been replaced with a -) and return it as a userId/groupId
     * string if it looks like that is what it is.
     * 
     * @param objectId
     * @return
     */
    public static String getIdFromLink(final String objectId) {
        String id = objectId;

        // XLINK 1.0 can't have a / in the value, so it's been replaced with a -
        // if it looks like a userId/groupId string, replace the - with a /
        //
        if (Pattern.matches("\\w{8}\\.\\w{8}-.*", id)) {
            // Any ID of this shape is converted, even one whose '-' was part of the original
            // value; e.g. "abcd1234.efgh5678-x" becomes "abcd1234.efgh5678/x".
            id = id.replaceFirst("-", "/");
        }

        return id;
    }

}
