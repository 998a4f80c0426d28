package unnamed;

/** Why the page-range text of the page dialog was refused; each kind has its own message. */
public interface PageError {
}
