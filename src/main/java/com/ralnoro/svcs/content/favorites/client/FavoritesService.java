package com.ralnoro.svcs.content.favorites.client;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.folder.client.Folder;
import com.ralnoro.svcs.content.framework.client.ContentObjectDescriptor;
import com.ralnoro.svcs.content.framework.client.ObjectExistsException;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;

import java.util.List;

public interface FavoritesService {
    
    /**
     * Create a favorites folder with the given name and description.
     * 
     * @param parent (optional) The parent Folder for the desired new FavoritesFolder. If not
     * supplied, the folder will be created in the users' Home folder. 
     * @param name (optional) The name of the desired new FavoritesFolder. Must be unique within the
     * parent of the FavoritesFolder. If not supplied the name will default to "Favorites"
     * @param description (optional) the description of the Folder. 
     * @throws ObjectExistsException
     * @throws ObjectNotFoundException 
     */
    public FavoritesFolder createFavoritesFolder(Folder parent, String name, String description)
            throws ObjectNotFoundException, ObjectExistsException;

    /**
     * Create a favorites group with the given name and description.
     * @param parent The favorites container for the desired new FavoritesGroup. May be supplied as a Folder, in which
     * case the group hieracrchy will start at its root. NOTE: Must be the ContentObjectDescriptor returned from a getById call 
     * or the name of the target is "My_Home Folder/My_Favorites Folder".  "Go to Favorites" is a convenience
     * command on home and favorites folders. 
     * @param name (optional) The name of the desired new FavoritesGroup. Must be unique within the
     * parent of the FavoritesGroup. If not supplied the name will default to "Favorites"
     * @param description (optional) the description of thhe group.
     * @throws ObjectExistsException
     * @throws ObjectNotFoundException 
     */
    public FavoritesGroup createFavoritesGroup(FavoritesContainer parent, String name, String description)
            throws ObjectNotFoundException, ObjectExistsException;

    /**
     * Get an array of all FavoritesGroups that are nodes of the given FavoritesContainer
     * 
     * @param parent
     * @return
     * @throws ObjectNotFoundException 
     */
    public List<FavoritesGroup> getFavoritesGroups(FavoritesContainer parent)
        throws ObjectNotFoundException;

    /**
     * Add a content object to the end of the FavoritesContainer.
     * 
     * @param parent The FavoritesContainer
     * @param object The ContentObjectDescriptor for the object to add to the FavoritesContainer. NOTE: Must be the ContentObjectDescriptor returned from a getById call 
     * or the name of the target is "My_Home Folder/My_Favorites Folder".  "Go to Favorites" is a convenience
     * command on all home and favorites folders.
     * @throws ObjectNotFoundException 
     */
    public void addToFavorites(FavoritesContainer parent, ObjectIdentity object)
            throws ObjectNotFoundException;

    /**
     * Add a content object to a specific position in the FavoritesContainer.
     * 
     * @param parent The FavoritesContainer object
     * @param position The index (0-based) in the FavoritesContainer to add the new object.
     * @param object The ContentObjectDescriptor for the object to add to the FavoritesContainer. NOTE: Must be the ContentObjectDescriptor returned from a getById call 
     * or the name of the target is "My_Home Folder/My_Favorites Folder".  "Go to Favorites" is a convenience
     * command on all home and favorites folders.
     * @throws ObjectNotFoundException 
     */
    public void addToFavoritesAt(FavoritesContainer parent, int position,
            ObjectIdentity object) throws ObjectNotFoundException;

    /**
     * Remove an content object from the FavoritesContainer.
     * @param parent
     * @param object The ContentObjectDescriptor for the object to remove from the FavoritesContainer. NOTE: Must be the ContentObjectDescriptor returned from a getById call 
     * or the name of the target is "My_Home Folder/My_Favorites Folder".  "Go to Favorites" is a convenience
     * command on all home and favorites folders.
     * @throws ObjectNotFoundException 
     */
    public void removeFromFavorites(FavoritesContainer parent, ObjectIdentity object)
        throws ObjectNotFoundException;

    /**
     * Remove all contents from the FavoritesContainer.
     * 
     * @param parent
     * @throws ObjectNotFoundException
     */
    public void removeAllFavorites(FavoritesContainer parent) throws ObjectNotFoundException;
    
    /**
     * Return true if a FavoritesContainer by the specified path exists.
     * 
     * @param path The path to the target FavoritesContainer. Must have a type of either
     *            FavoritesFolderType or FavoritesGroupType.
     * @param typeId The type of the target FavoritesContainer.
     * @return true if there is a FavoritesContainer object by that path, false otherwise.
     */
    public boolean favoritesContainerExistsByPath(final String path, final long typeId);

    /**
     * Return true if a FavoritesContainer with the specified object identity exists.
     * 
     * @param objectIdentity The identity of the target FavoritesContainer. Must have a type of either
     *            FavoritesFolderType or FavoritesGroupType.
     * @return true if there is a FavoritesContainer object with that object Id, false otherwise.
     */
    public boolean favoritesContainerExistsById(ObjectIdentity objectIdentity);

    /**
     * Return an array of ContentObjectDescriptors of all objects currently stored in the FavoritesContainer. 
     * 
     * @param favoritesContainer
     * @return A list of ContentObjectDescriptors.
     * @throws ObjectNotFoundException 
     */
    public List<ContentObjectDescriptor> getFavorites(FavoritesContainer favoritesContainer)
        throws ObjectNotFoundException;
    
    /**
     * Returns the User's main Favorites Folder. If the object identified cannot be viewed based on
     * current permissions, null is returned.
     * 
     * @return
     */
    public FavoritesFolder getUserFavoritesFolder();

    /**
     * Returns the corresponding temporary Favorites Folder based on the object identity specified.
     * 
     * @param FavoritesFolderId
     * @return
     */
    public FavoritesFolder getFavoritesFolder(ObjectIdentity FavoritesFolderId);

    /**
     * Returns the corresponding temporary Favorites Folder based on the resource path specified.
     * 
     * @param FavoritesFolderPath
     * @return
     */
    public FavoritesFolder getFavoritesFolderByPath(String FavoritesFolderPath);
    
    /**
     * Returns the corresponding FavoritesGroup based on the object identity specified.
     * 
     * @param FavoritesGroupId
     * @return
     */
    public FavoritesGroup getFavoritesGroup(ObjectIdentity FavoritesGroupId);

    /**
     * Returns the corresponding FavoritesGroup based on the resource path specified.
     * 
     * @param FavoritesGroupPath
     * @return
     */
    public FavoritesGroup getFavoritesGroupByPath(String FavoritesGroupPath);
    
    /**
     * Delete the FavoritesContainer from the User's Favorites Folder. Deleting the
     * User's default Favorites Folder is not supported.
     * 
     * @param fc
     * @throws ObjectNotFoundException 
     */
    public void deleteFavoritesContainer(FavoritesContainer fc)
        throws ObjectNotFoundException;
    
    
    /**
     * Updates all modifiable properties of the supplied FavoritesContainer.
     * 
     * @param toUpdate
     * @return
     * @throws ObjectNotFoundException 
     */
    public <T extends FavoritesContainer> T updateFavoritesContainer(T toUpdate)
        throws ObjectNotFoundException;
    

    /**
     * Renames the specified FavoritesContainer.
     * 
     * @param fc The container to rename.
     * @param newContainerName The new name of the container.
     * @return The modified Container.
     */
    public <T extends FavoritesContainer> T renameFavoritesContainer(T fc, String newContainerName)
        throws ObjectNotFoundException, ObjectExistsException;
}
