package unnamed;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/** BouncyCastle's AlgorithmIdentifier: a recipient's key encryption or the content's algorithm. */
public final class X5Options extends AlgorithmIdentifier {
    X5Options(AlgorithmIdentifier algorithm) {
        super(algorithm.getAlgorithm(), algorithm.getParameters());
    }
}
