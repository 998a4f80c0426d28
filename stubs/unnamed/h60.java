package unnamed;

/** Stand-in for Compose's DelegatingNode: y is the head of its delegates. */
public class h60 extends sc1 {
    public sc1 y;
}
