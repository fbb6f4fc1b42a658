// Stands for okhttp3.Handshake as the decompiled certificate pinner reads it: get() = the peer
// certificates.
package tls;

import java.security.cert.Certificate;
import java.util.Collections;
import java.util.List;

import okhttp3.Handshake;

public final class CertSource {
    private final Handshake handshake;

    public CertSource(Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> get() {
        return handshake != null ? handshake.peerCertificates() : Collections.emptyList();
    }
}
