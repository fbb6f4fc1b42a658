/*
 * Matches SSL sockets to a package and finds their OpenSSLSocketImpl class: matchesSocket
 * prefix-tests the socket's class name against packageName, and findDelegate wraps the matching
 * ancestor class in a ConscryptSocketDelegate. packageName is shared state, since getGaid also
 * stores a fetched value there that getPackageName and matchesSocket then read. getInstance offers
 * one lazily built shared instance, and hashString is a separate static hex-digest helper.
 */
package app.ssl;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.core.o_2;
import com.ironsource.sdk.utils.c_2;

import config.Configuration;

import java.security.MessageDigest;

import javax.net.ssl.SSLSocket;

import jvm.Intrinsics;

import platform.PlatformSocketAdapter;

import socket.ConscryptSocketDelegate;
import socket.SocketAdapter;
import socket.SocketAdapterFactory;

import text.Strings;

public final class ConscryptSocketAdapter implements PlatformSocketAdapter, SocketAdapterFactory {

    public String packageName;

    public ConscryptSocketAdapter() {
        this.packageName = "com.google.android.gms.org.conscrypt";
    }


    /**
     * Falls back to a local digest only when c_2.a throws; if that also fails, the empty string is
     * returned.
     */
    public static String hashString(String str) {
        String entry;
        try {
            entry = c_2.a(str);
        } catch (Exception e) {
            e.printStackTrace();


            entry = "";
            try {
                MessageDigest md = MessageDigest.getInstance("");
                md.update(str.getBytes());
                byte[] hash = md.digest();
                StringBuilder sb = new StringBuilder();

                for (byte b : hash) {
                    // Masking with 0xFF maps negative bytes to 0 to 255, and the padding keeps two
                    // digits per byte: byte 0x0F gives "f", padded to "0f".
                    String hex = Integer.toHexString(b & 0xFF);
                    if (hex.length() < 2) {
                        hex = "0" + hex;
                    }
                    sb.append(hex);
                }
                entry = sb.toString();

            } catch (Exception e2) {
                e2.printStackTrace();
            }
        }
        return entry;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        String name = sslSocket.getClass().getName();
        return Strings.startsWith(name, Intrinsics.withPrefix(".", this.packageName), false);
    }

    @Override
    public SocketAdapter findDelegate(SSLSocket sslSocket) {
        Class socketClass = sslSocket.getClass();
        Class current = socketClass;
        // The loop stops at the first class, starting with the socket's own, whose simple name is
        // OpenSSLSocketImpl; reaching the top of the chain raises AssertionError.
        while (!Intrinsics.areEqual(current.getSimpleName(), "OpenSSLSocketImpl")) {
            Class superclass = current.getSuperclass();
            current = superclass;
            if (superclass == null) {
                throw new AssertionError(Intrinsics.withPrefix(socketClass, "No OpenSSLSocketImpl superclass of socket of type "));
            }
        }
        return new ConscryptSocketDelegate(current);
    }

    public ConscryptSocketAdapter(String query) {
        Intrinsics.checkNotNullParameter(query, "query");
        this.packageName = query;
    }

    public static volatile ConscryptSocketAdapter instance;

    /**
     * Double-checked locking on the volatile field builds the instance once; the int constructor
     * leaves packageName unset, so it is assigned before the instance is published.
     */
    public static ConscryptSocketAdapter getInstance() {
        if (instance == null) {
            synchronized (ConscryptSocketAdapter.class) {
                if (instance == null) {
                    ConscryptSocketAdapter adapter = new ConscryptSocketAdapter(0);
                    adapter.packageName = "";
                    instance = adapter;
                }
            }
        }
        return instance;
    }

    @Override
    public void configure(Configuration configuration) {
    }

    @Override
    public String getPackageName() {
        return packageName;
    }

    public String getGaid() {
        // Returns empty unless o_2.d().A("gaid") is true; otherwise a non-empty packageName is
        // returned as the cached value, else the value is fetched and stored in packageName.
        if (o_2.d().A("gaid")) {
            if(!TextUtils.isEmpty(packageName)){
                return packageName;
            }else{
                return packageName = com.bytedance.sdk.openadsdk.core.c_2.a(o_2.a()).a("gaid","");

            }
        }
        return "";
    }

    public ConscryptSocketAdapter(int i) {
    }
}
