package com.ralnoro.svcs.content.favorites.client;

import static com.ralnoro.svcs.content.client.util.ObjectTypeConstants.TYPE_FAVORITES_FOLDER;
import static com.ralnoro.svcs.content.client.util.ObjectTypeConstants.TYPE_FAVORITES_FOLDER_NAME;

/**
 * Favorites folders are system defined folders that allow users to store links to objects. These folders are always
 * stored in users' home folders. Unlike other folders, favorites folders are aggregate folders, in that contain a 
 * subset of the objects of fixed type: favorites groups.  
 * 
 */
public class FavoritesFolder extends FavoritesContainer {

    private static final long serialVersionUID = 1L;
    
    /**
     * Type ID and type name are set together at construction, so a new instance is tagged as a
     * favorites folder before any setter runs; keep both in step.
     */
    public FavoritesFolder() {
        this.setObjectType(TYPE_FAVORITES_FOLDER);
        this.setObjectTypeName(TYPE_FAVORITES_FOLDER_NAME);
    }

}
