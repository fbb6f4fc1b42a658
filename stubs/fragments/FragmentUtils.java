// Grab-bag (R8-merged): static findNavController(fragment) calls, and, as an instance, okhttp3's CertificateChainCleaner (resolve = clean).
package fragments;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import java.security.cert.Certificate;
import java.util.List;

import okhttp3.internal.tls.CertificateChainCleaner;

public final class FragmentUtils implements bridge.Wrapper {
    public final CertificateChainCleaner real;

    public FragmentUtils(CertificateChainCleaner real) {
        this.real = real;
    }

    /** CertificateChainCleaner.clean(chain, hostname). */
    public List<Certificate> resolve(List<Certificate> chain, String hostname) {
        try {
            return real.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            // An unverified chain comes out as a RuntimeException wrapping the
            // SSLPeerUnverifiedException, unlike CertificateChainCleaner.clean, which throws that
            // exception itself.
            throw new RuntimeException(e);
        }
    }

    @Override
    public Object unwrap() {
        return real;
    }

    /** findNavController().navigate(resId, args). */
    public static void navigate(Fragment fragment, int resId, Bundle args) {
        NavHostFragment.findNavController(fragment).navigate(resId, args);
    }

    /** findNavController().navigate(resId). */
    public static void navigate(Fragment fragment, int resId) {
        NavHostFragment.findNavController(fragment).navigate(resId);
    }

    /** findNavController().navigateUp(). */
    public static boolean navigateUp(Fragment fragment) {
        return NavHostFragment.findNavController(fragment).navigateUp();
    }
}
