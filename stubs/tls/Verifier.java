// Stands for okhttp3.CertificatePinner as the decompiled pinner check reads it: utils = its
// certificate chain cleaner (as fragments.FragmentUtils), or null when it has none.
package tls;

import fragments.FragmentUtils;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class Verifier implements bridge.Wrapper {
    public final CertificatePinner real;
    public final FragmentUtils utils;

    public Verifier(CertificatePinner real) {
        this.real = real;
        CertificateChainCleaner cleaner = real.getCertificateChainCleaner$okhttp();
        this.utils = cleaner != null ? new FragmentUtils(cleaner) : null;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
