package com.ralnoro.svcs.common.client;

import java.util.ArrayList;
import java.util.List;
import java.util.StringTokenizer;

/**
 * Describes a SASObjUri pointing to a SAS Metadata repository object.
 */
public class SASObjUri {

	/**
	 * The repository key. This part of the URI identifies the repository that contains the SAS
	 * metadata repository object.
	 */
	private String repositoryKey = null;

	/**
	 * The path to where it is located. This is a path to identify the SAS Metadata object's folder
	 * path in the metadata repository. This list only contains the path names of the parent folders.
	 * It does not specify this SAS Metadata repository object's name, which is the last path
	 * segment/token.
	 */
	private List<String> path = null;

	/**
	 * The name of the SAS Metadata repository object.
	 */
	private String name = null;

	/**
	 * The one-word type name.
	 */
	private String type = null;

	/**
	 * The component XPath of the URI, following the '#'.
	 */
	private String componentXPath = null;

	/**
	 * Constructor. Create a SASObjUri based on a String
	 * 
	 * @param uriString
	 *            the SASObjUri string
	 */
	public SASObjUri(String uriString) {
		parse(uriString);
	}

	/**
	 * Constructor.
	 */
	SASObjUri(String repositoryKey, List<String> path,
			String name, String type, String componentXPath) {
		this.repositoryKey = repositoryKey;
		if (path != null) {
			// Copied so that later changes to the caller's list do not alter this URI.
			this.path = new ArrayList<String>(path);
		}
		this.name = name;
		this.type = type;
		this.componentXPath = componentXPath;
	}

	/**
	 * Create a SASObjUri to a specific child object.
	 * 
	 * @param parent
	 *            parent SASObjUri
	 * @param name
	 *            child name
	 * @param type
	 *            child type
	 */
	public SASObjUri(SASObjUri parent, String name, String type) {
		this.repositoryKey = parent.getRepositoryKey();
		// getPath returns a copy, so appending the parent's name below does not change the parent.
		// The child never inherits the componentXPath.
		this.path = parent.getPath();
		final String parentName = parent.getName();
		if (parentName != null) {
			if (this.path == null) {
				this.path = new ArrayList<String>();
			}
			this.path.add(parent.getName());
		}
		this.name = name;
		this.type = type;
	}

	/**
	 * Initialize this URI from a string.
	 * 
	 * @param uriString
	 *            the SASObjUri string
	 */
	private void parse(String uriString) {
		if (!uriString.startsWith("sasobj:/")) {
			throw new IllegalArgumentException(
					"String " + uriString + " is not a valid SASObjUri.  It does not start with sasobj:/");
		}
		// Skips the eight characters of "sasobj:/", so the remainder starts with the repository
		// key.
		String substring = uriString.substring(8);
		// The first '?' ends the path. Names go through encodeString, which writes '?' as %3F, so
		// an encoded segment never contains a literal '?'.
		int index = substring.indexOf('?');
		if (index < 0) {
			throw new IllegalArgumentException("String " + uriString + " is not valid because the type is missing.");
		}
		final String pathNameString = substring.substring(0, index);
		final String typeXPathString = substring.substring(index + 1);
		// StringTokenizer drops empty tokens, so "a//b" yields two segments. The first token is
		// the repository key, which is not decoded. Middle tokens are folders and the last is the
		// name, e.g. "SAS Folders/a/b/n" gives key "SAS Folders", path [a, b] and name n. With
		// only a key, path and name stay null. An empty path string throws NoSuchElementException.
		StringTokenizer st = new StringTokenizer(pathNameString, "/");
		this.repositoryKey = st.nextToken();
		while (st.hasMoreTokens()) {
			final String nextToken = st.nextToken();
			if (st.hasMoreTokens()) {
				if (this.path == null) {
					this.path = new ArrayList<String>();
				}
				this.path.add(decodeString(nextToken));
			} else {
				this.name = decodeString(nextToken);
			}
		}
		// Now get the type value and optional x-path
		String typeKeyString = typeXPathString.toLowerCase();
		// Only the key check ignores case. The type value is cut from the original string, so its
		// case is kept.
		if (!typeKeyString.startsWith("type=")) {
			throw new IllegalArgumentException("String " + uriString + " is not a valid SASObjURI.  The type key is invalid.");
		}
		index = typeKeyString.indexOf("#");
		String typeKeyValue = null;
		if (index < 0) {
			typeKeyValue = typeXPathString;
		} else {
			typeKeyValue = typeXPathString.substring(0, index);
			// Everything after the first '#' is kept verbatim as the XPath, with no decoding.
			this.componentXPath = typeXPathString.substring(index + 1);
		}
		// Skips "type=", then drops the first and last characters as quotes without checking them,
		// e.g. Type="TEST" gives TEST. Fewer than two characters after the key throws
		// StringIndexOutOfBoundsException.
		String typeValue = typeKeyValue.substring(5);
		this.type = typeValue.substring(1, typeValue.length() - 1);
	}

	/**
	 * @return the URI that describes the parent of this SASObjectUri, or null if this URI has no name.
	 *         If this URI contains a componentXPath, the parent is this object without the
	 *         componentXPath. If this is an object that exists within a folder, the parentURI will
	 *         describe that folder. If this is not contained in another folder, a type value of
	 *         "ServerRootFolder" will be placed in the URI without any path or name segment.
	 */
	public final SASObjUri getParentUri() {
		SASObjUri result = null;
		// A null or blank name means there is no parent, which is how a ServerRootFolder URI ends
		// the upward walk.
		if (this.name == null || this.name.trim().length() == 0) {
			return null;
		} else if (this.componentXPath != null) {
			// this URI has a component XPath. The parent URI in this case is the
			// URI to the parent object.
			result = new SASObjUri(repositoryKey, path, name, type, null);
		} else if (this.path == null) {
			// This must be a top-level folder. We'll make up a URI to the SAS
			// server
			result = new SASObjUri(repositoryKey, null, null, "ServerRootFolder", null);
		} else {
			// Move up in the path...
			String parentNameString = path.get(path.size() - 1);
			List<String> parentPath = new ArrayList<String>(path);
			parentPath.remove(parentPath.size() - 1);
			// An empty folder list becomes null so that "no folders" has a single form. For
			// example, path [a] with name n gives a parent with name a and no path.
			if (parentPath.size() == 0) {
				parentPath = null;
			}
			// A parent reached by moving up the path is always typed "Folder".
			result = new SASObjUri(repositoryKey, parentPath, parentNameString, "Folder", null);
		}
		return result;
	}

	/**
	 * Gets the repository key. This part of the URI identifies the repository that contains the SAS
	 * metadata repository object.
	 * 
	 * @return the repository key
	 */
	public final String getRepositoryKey() {
		return repositoryKey;
	}

	/**
	 * Gets the path to this SAS Metadata object. It points to this SAS Metadata object in the SAS
	 * Metadata repository. This list only contains the folder names along the path. It does not specify
	 * the name of this SAS Metadata object, which is the last path segment/token.
	 * 
	 * @return a List of names as Strings that point to a parent folder
	 */
	public final List<String> getPath() {
		if (this.path == null) {
			return null;
		}
		// Returns a copy so that callers cannot alter this URI's path.
		return new ArrayList<String>(this.path);
	}

	/**
	 * @return The name of this SAS Metadata object, taken from the last path segment/token.
	 */
	public final String getName() {
		return name;
	}

	/**
	 * @return The type of this SAS Metadata object.
	 */
	public final String getType() {
		return type;
	}

	/**
	 * @return The component XPath.
	 */
	public final String getComponentXPath() {
		return componentXPath;
	}

	@Override
	public String toString() {
		// Both parts are required because parse rejects a URI without a key or type.
		if (repositoryKey == null || type == null) {
			throw new IllegalStateException();
		}
		StringBuffer buffer = new StringBuffer("sasobj:/");
		buffer.append(repositoryKey);
		// The slash goes in only before a path or name, so a key-only URI reads
		// "sasobj:/key?Type=...".
		if (path != null || name != null) {
			buffer.append("/");
		}
		if (path != null && path.size() > 0) {
			for (String folderString : path) {
				buffer.append(encodeString(folderString) + "/");
			}
		}
		if (name != null) {
			buffer.append(encodeString(name));
		}
		// The type is wrapped in the quotes that parse strips and is not encoded.
		buffer.append("?Type=\"" + type + "\"");
		if (componentXPath != null) {
			buffer.append("#" + componentXPath);
		}
		return buffer.toString();
	}

	/**
	 * This method is used to encode a string. It will encode %,/,\,#,?,( and ) as
	 * "%&lt;hex code&gt;".
	 * 
	 * @param origString
	 *            the original string
	 * @return the encoded string.
	 */
	public static String encodeString(String origString) {
		if (origString == null) {
			return null;
		}
		// A null input passes through. Encoding '%' itself keeps decoding unambiguous, e.g.
		// "50%/b?" becomes "50%25%2Fb%3F".
		StringBuffer buffer = new StringBuffer(origString.length());
		char[] charArray = origString.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
			final char nextChar = charArray[i];
			switch (nextChar) {
			case '%':
				buffer.append("%25");
				break;
			case '/':
				buffer.append("%2F");
				break;
			case '\\':
				buffer.append("%5C");
				break;
			case '#':
				buffer.append("%23");
				break;
			case '?':
				buffer.append("%3F");
				break;
			case '(':
				buffer.append("%28");
				break;
			case ')':
				buffer.append("%29");
				break;
			default:
				buffer.append(nextChar);
				break;
			} 
		}
		return buffer.toString();
	}

	/**
	 * This method is used to decode a string.
	 * 
	 * @param origString
	 *            the original string
	 * @return the decoded string
	 */
	public static String decodeString(String origString) {
		if (origString == null) {
			return null;
		}
		StringBuffer buffer = new StringBuffer(origString.length());
		char[] charArray = origString.toCharArray();
		for (int i = 0; i < charArray.length; i++) {
			final char nextChar = charArray[i];
			// The bound makes sure two characters follow the '%'. A trailing "%2" stays literal.
			if (i < charArray.length - 2 && nextChar == '%') {
				StringBuffer buf = new StringBuffer(3);
				buf.append(charArray[i + 1]);
				buf.append(charArray[i + 2]);
				try {
					// Any printable hex code decodes, not only those encodeString emits, e.g.
					// "%41" becomes "A".
					char decodedChar = (char) Integer.parseInt(buf.toString(), 16);
					// Don't decode control characters
					if (decodedChar <= 0x1F || decodedChar >= 0x7F) {
						// For control or non-ASCII codes only the '%' is copied here. The two hex
						// digits are copied on the next iterations, so "%0A" stays "%0A".
						buffer.append(nextChar);
					} else {
						buffer.append(decodedChar);
						i = i + 2;
					}
				} catch (NumberFormatException ex) {
					buffer.append(nextChar);
				}
			} else {
				buffer.append(nextChar);
			}
		}
		return buffer.toString();
	}

	/**
	 * Main method.
	 * 
	 * @param args
	 *            parameters
	 */
	public static void main(String[] args) {
		// Manual demonstration. Cases uri4 to uri6 are expected to throw, and the exceptions are
		// printed rather than propagated.
		SASObjUri uri1 = new SASObjUri("sasobj:/SAS Folders/path1/path2/path3/name?Type=\"TEST\"");
		printSASObjUri(uri1);
		SASObjUri uri11 = uri1.getParentUri();
		printSASObjUri(uri11);
		SASObjUri uri2 = new SASObjUri("sasobj:/SAS Folders/name?Type=\"TEST2\"");
		printSASObjUri(uri2);
		SASObjUri uri21 = uri2.getParentUri();
		printSASObjUri(uri21);
		SASObjUri uri3 = new SASObjUri("sasobj:/SAS Folders/path1/path2/path%2F3/name%3Fwho?Type=\"TEST3\"");
		printSASObjUri(uri3);
		try {
			SASObjUri uri4 = new SASObjUri("sasobj:/SAS Folders/path1/path2/path3/name");
			printSASObjUri(uri4);
		} catch (Throwable t) {
			System.out.println(t.getClass().getName() + " - " + t.getMessage());
			System.out.println("Got expected exception from missing type.");
			System.out.println("---");
		}
		try {
			SASObjUri uri5 = new SASObjUri(
					"sasboj:/SAS Folders/path1/path2/path3/name?Type=\"TEST\"");
			printSASObjUri(uri5);
		} catch (Throwable t) {
			System.out.println(t.getClass().getName() + " - " + t.getMessage());
			System.out.println("Got expected exception from bad protocol.");
			System.out.println("---");
		}
		try {
			SASObjUri uri6 = new SASObjUri("sasobj:/SAS Folders/path1/path2/path3/name?TEST");
			printSASObjUri(uri6);
		} catch (Throwable t) {
			System.out.println(t.getClass().getName() + " - " + t.getMessage());
			System.out.println("Got expected exception from bad protocol.");
			System.out.println("---");
		}
		SASObjUri uri7 = new SASObjUri(
				"sasobj:/SAS Folders/path1/path2/path3/name?Type=\"TEST7\"#subcomponents/@Name='Thing1'");
		printSASObjUri(uri7);

		SASObjUri uri8 = new SASObjUri("sasobj:/SAS Folders?Type=\"Folder\"");
		printSASObjUri(uri8);
		SASObjUri uri81 = uri8.getParentUri();
		printSASObjUri(uri81);

	}

	/**
	 * Prints uri.
	 * 
	 * @param auri
	 *            uri to print
	 */
	public static void printSASObjUri(SASObjUri auri) {
		// getParentUri returns null for a URI without a name, so null is printed rather than
		// dereferenced.
		if (auri == null) {
			System.out.println("The uri was null");
			return;
		}
		System.out.println(auri.toString());
		System.out.println(auri.getRepositoryKey());
		List<String> path = auri.getPath();
		String xpath;
		if (path != null && path.size() > 0) {
			for (String folderName : path) {
				System.out.print("(" + folderName + ")" + "/");
			}
		}
		System.out.println(auri.getName());
		System.out.println("Type=" + auri.getType());
		xpath = auri.getComponentXPath();
		if (xpath != null) {
			System.out.println(xpath);
		}
		System.out.println("---");
	}

}
