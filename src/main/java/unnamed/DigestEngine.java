package unnamed;

/**
 * What a sponge digest reports about itself (BouncyCastle's service properties, as the shrunk code
 * keeps them: a name only). BC's own constraint check still reads KeccakDigest's properties.
 */
public interface DigestEngine {
}
