package com.ralnoro.svcs.content.favorites.client;

import com.ralnoro.svcs.content.framework.client.ContentNode;

/**
 * A FavoritesContainer is system defined folder that allows users to store links to objects, organized via a hierarchy of folders.
 * 
 */
public abstract class FavoritesContainer extends ContentNode {
    
    /**
     * Abstract, so instances come from subclasses such as FavoritesFolder and FavoritesGroup.
     */
    private static final long serialVersionUID = 1L;

}
