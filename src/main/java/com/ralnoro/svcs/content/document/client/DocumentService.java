package com.ralnoro.svcs.content.document.client;

import com.ralnoro.svcs.commons.ObjectIdentity;
import com.ralnoro.svcs.content.folder.client.Folder;
import com.ralnoro.svcs.content.framework.client.ObjectExistsException;
import com.ralnoro.svcs.content.framework.client.ObjectModifiedException;
import com.ralnoro.svcs.content.framework.client.ObjectNotFoundException;
import com.ralnoro.svcs.content.framework.client.ValidationException;

/**
 * Lookups come in ID and path forms, each with a version variant. The ID forms return null for a
 * missing document instead of throwing ObjectNotFoundException, so check the result; the path
 * forms state no such contract. Version arguments are exact, absolute versions, not expressions.
 * Only createDocument and renameDocument set a name, so updateDocument is not the way to rename,
 * and renameDocument keeps the document in its current folder. createDocument and renameDocument
 * can reject a name with ObjectExistsException or ValidationException. updateDocument and
 * renameDocument can fail with ObjectModifiedException, so callers must handle each of these
 * checked exceptions separately.
 */
public interface DocumentService {

    //------------------------------------------------------------------------
    // Operations for standard get/search:

    /**
     * Returns the specified document. Use for retrieval, modification and deletion. To create or rename documents see
     * the createDocument and renameDocument methods.
     * 
     * @param documentIdentity The identifier for the document.
     * @return The Document object for the specified identifier. Returns null if object not found.
     */
    Document getDocumentById(ObjectIdentity documentIdentity);

    /**
     * Returns the specified document based on the specified version identifier. Use for retrieval only. The version is
     * assumed to be an absolute version number and cannot perform any relative queries, e.g. 'version = latest - 1'.
     * 
     * @param documentIdentity The identifier for the document.
     * @param version The exact version of the document.
     * @return The Document object for the specified identifier. Returns null if object not found.
     */
    Document getDocumentVersionById(ObjectIdentity documentIdentity, String version);

    /**
     * Returns the specified document. Use for retrieval, modification and deletion. To create or rename documents see
     * the createDocument and renameDocument methods.
     * 
     * @param documentPath The full resource path of the document.
     * @return The Document object for the specified path.
     */
    Document getDocumentByPath(String documentPath);

    /**
     * Returns the specified document based on the specified version identifier. Use for retrieval only. The version is
     * assumed to be an absolute version number and cannot perform any relative queries, e.g. 'version = latest - 1'.
     * 
     * @param documentPath The full resource path of the document.
     * @param version The exact version of the document.
     * @return The Document object for the specified path.
     */
    Document getDocumentVersionByPath(String documentPath, String version);

    //------------------------------------------------------------------------
    // Modification Operations

    /**
     * Creates a new document with the specified name and version information in the specified folder.
     * 
     * @param parentFolder The Folder object of the parent folder to create the document in.
     * @param document The Document object with name, and other input property information
     * @return The Document object for the new document.
     */
    Document createDocument(com.ralnoro.svcs.content.folder.client.Folder parentFolder, Document document)
            throws ObjectNotFoundException, ObjectExistsException, ValidationException;

    /**
     * Updates an existing document with the specified name and version information in the specified folder.
     * 
     * @param document The document to update.
     * @return The modified Document.
     */
    Document updateDocument(Document document) throws ObjectNotFoundException, ObjectModifiedException;

    /**
     * Renames the specified document, leaving the document in the same folder as it currently exists in. To move folders
     * use a move operation.
     * 
     * @param document The document to rename.
     * @param newName The new name of the document.
     * @return The modified Document.
     */
    Document renameDocument(Document document, String newName) throws ObjectNotFoundException, ObjectExistsException,
            ObjectModifiedException, ValidationException;

    /**
     * Deletes the specified document. This will fail if the current user doesn't have adequate permissions.
     * 
     * @param document The Document object corresponding to the object get to be deleted.
     */
    void deleteDocument(Document document) throws ObjectNotFoundException;
}
