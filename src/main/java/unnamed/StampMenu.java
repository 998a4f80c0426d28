package unnamed;

/** Which action sheet the editor shows for the active stamp. */
public enum StampMenu {
    /** Add, Save to multiple pages (PDFs of more than one page), Remove. */
    Stamp,
    /** Copy to all pages, Select specific pages. */
    MultiplePages
}
