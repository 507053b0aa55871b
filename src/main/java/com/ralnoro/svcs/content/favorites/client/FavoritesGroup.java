package com.ralnoro.svcs.content.favorites.client;

import static com.ralnoro.svcs.content.client.util.ObjectTypeConstants.TYPE_FAVORITES_GROUP;
import static com.ralnoro.svcs.content.client.util.ObjectTypeConstants.TYPE_FAVORITES_GROUP_NAME;

/**
 * A FavoritesGroup is system defined folder-like object that allows users to store links to objects. Links to objects can be stored in the root, or in
 * a hierarchy of folders within that group
 * 
 */
public class FavoritesGroup extends FavoritesContainer {

    private static final long serialVersionUID = 1L;
    
    /**
     * Type ID and name are set together so a new instance is already tagged as a favorites group;
     * keep both in step.
     */
    public FavoritesGroup() {
        this.setObjectType(TYPE_FAVORITES_GROUP);
        this.setObjectTypeName(TYPE_FAVORITES_GROUP_NAME);
    }


}
