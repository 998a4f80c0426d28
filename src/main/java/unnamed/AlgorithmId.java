package unnamed;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** BouncyCastle's AlgorithmIdentifier: a recipient's key encryption or the content's algorithm. */
public final class AlgorithmId extends AlgorithmIdentifier {
    AlgorithmId(AlgorithmIdentifier algorithm) {
        super(algorithm.getAlgorithm(), algorithm.getParameters());
    }
}
