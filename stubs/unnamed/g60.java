package unnamed;

/** Stand-in for Compose's DelegatableNode; every one is an sc1. */
public interface g60 {
}
