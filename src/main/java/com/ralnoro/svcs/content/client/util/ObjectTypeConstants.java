/*
 * Holds the numeric object type codes and their matching type names as twelve paired constants,
 * one code and one name per type; the favorites folder and group constructors set both values of a
 * pair on each new node.
 */
package com.ralnoro.svcs.content.client.util;

public class ObjectTypeConstants {

    private ObjectTypeConstants() {
        // private to prevent instantiation
    }
    
    
    // These constants should match the types defined in the schema...
    
    public static final long TYPE_UNKNOWN               = -1L;
    /**
     * Codes are not contiguous, so compare against these constants rather than assuming a numeric
     * range or sequence.
     */
    public static final long TYPE_FOLDER                = 28L;
    public static final long TYPE_ROOT_FOLDER           = 29L;
    public static final long TYPE_VIRTUAL_FOLDER        = 30L;
    public static final long TYPE_SYSTEM_FOLDER         = 75L;
    /**
     * FavoritesFolder sets this code together with TYPE_FAVORITES_FOLDER_NAME, so the two must
     * change in step.
     */
    public static final long TYPE_FAVORITES_FOLDER      = 76L;
    public static final long TYPE_SEARCH_FOLDER         = 77L;
    public static final long TYPE_FAVORITES_GROUP       = 78L;
    public static final long TYPE_JCR_FOLDER            = 79L;
    public static final long TYPE_ICON                  = 81L;
    public static final long TYPE_DOCUMENT              = 82L;
    public static final long TYPE_USER_FOLDER           = 85L;
    
    public static final String TYPE_UNKNOWN_NAME            = "Unknown";
    public static final String TYPE_FOLDER_NAME             = "Folder";
    public static final String TYPE_ROOT_FOLDER_NAME        = "RootFolder";
    public static final String TYPE_VIRTUAL_FOLDER_NAME     = "VirtualFolder";
    public static final String TYPE_SYSTEM_FOLDER_NAME      = "SystemFolder";
    public static final String TYPE_FAVORITES_FOLDER_NAME   = "FavoritesFolder";
    public static final String TYPE_SEARCH_FOLDER_NAME      = "SearchFolder";
    public static final String TYPE_FAVORITES_GROUP_NAME    = "FavoritesGroup";
    public static final String TYPE_JCR_FOLDER_NAME         = "JcrFolder";
    public static final String TYPE_ICON_NAME               = "Icon";
    /**
     * This name is "ContentDocument", not "Document", so string matches must use the constant
     * rather than the type's short name.
     */
    public static final String TYPE_DOCUMENT_NAME           = "ContentDocument";
    public static final String TYPE_USER_FOLDER_NAME        = "UserFolder";
}
