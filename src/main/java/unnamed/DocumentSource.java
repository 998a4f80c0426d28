package unnamed;

/**
 * How the signature editor was opened: the route's "source" argument names the constant. Document
 * picks a PDF through the first launcher, Image a picture through the second.
 */
public enum DocumentSource {
    Document,
    Image
}
