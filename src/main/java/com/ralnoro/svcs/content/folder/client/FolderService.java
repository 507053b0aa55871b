/*
 * Declares the folder operations a client can call: create, look up by id, by path or by user
 * folder type, update, rename and delete, plus checks for whether a folder can be deleted or
 * renamed and whether it has children. Every method takes or returns Folder values. Failures
 * surface as checked exceptions from the framework package. Only getUserFolder, getFolderById and
 * getFolderByPath declare none.
 */
package com.ralnoro.svcs.content.folder.client;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.framework.client.ObjectExistsException;
import com.ralnoro.svcs.content.framework.client.ObjectModifiedException;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;
import com.ralnoro.svcs.content.framework.client.UserFolderType;
import com.ralnoro.svcs.content.framework.client.ValidationException;

public interface FolderService
{
    /**
     * Only createFolder declares ObjectExistsException, and only updateFolder declares
     * ObjectModifiedException.
     */
    Folder createFolder(Folder folder, String newFolderName, String description)
            throws ObjectNotFoundException, ObjectExistsException, ValidationException;

    Folder updateFolder(Folder folder) throws ObjectNotFoundException, ObjectModifiedException;

    Folder getUserFolder(UserFolderType userFolderType, boolean create);

    Folder getFolderById(ObjectIdentity folderId);

    Folder getFolderByPath(String path, long clientPathVersion);

    Folder renameFolder(Folder folder, String newFolderName) throws ObjectNotFoundException, ValidationException;

    void deleteFolder(Folder folder) throws ObjectNotFoundException;

    boolean canDeleteFolder(Folder folder) throws ObjectNotFoundException;

    boolean canRenameFolder(Folder folder) throws ObjectNotFoundException;

    boolean childExists(Folder folder, String objectName, long objectType) throws ObjectNotFoundException;

    boolean hasChildren(Folder folder) throws ObjectNotFoundException;
}
