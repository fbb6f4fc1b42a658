/*
 * Groups unrelated helpers behind one integer kind: reflective rewriting of a View's visibility
 * bits, a blocking HTTP GET that packs status, body, message and headers into a result, binding of
 * argument arrays to a statement by 1-based index, Language lookup and ordering, and cached
 * navigator names. The view helpers use the static viewFlagsField and viewFlagsFetched, so all
 * instances share one reflective lookup. The stream methods open files as InputStreams, close
 * them, and point media readers at an asset descriptor's byte range. Only n reads kind to choose
 * its result; the other switch methods act the same for every kind.
 */
package app.util;

import android.content.res.AssetFileDescriptor;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;
import android.view.View;

import com.alledor.aiartgenerator.aiartcreator.domain.model.Language;
import androidx.navigation.Navigator;
import androidx.navigation.u0_2;
import bg.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class ResourceLoader implements v5.d_2, e8.b_2, ge.b_2, he.y_2, he.n_2, ke.b0_2 {
	/**
	 * Reflective handle on View.mViewFlags, shared by all instances; it stays null if the lookup
	 * failed.
	 */
	public static Field viewFlagsField;
	/**
	 * Set after the first lookup attempt, so the reflection in fetchViewFlagsField runs at most
	 * once.
	 */
	public static boolean viewFlagsFetched;

	/** Navigation's view walk: a view's parent when that is a view, else null. */
	public static final kotlin.jvm.functions.Function1<View, View> parentView =
			view -> view.getParent() instanceof View ? (View) view.getParent() : null;

	/** Navigation's view lookup: the NavController set on a view (held directly or weakly), else null. */
	public static final kotlin.jvm.functions.Function1<View, androidx.navigation.NavController> viewController = view -> {
		// The tag may be held as a WeakReference; a cleared reference yields null and so falls
		// through to the null result.
		Object tag = view.getTag(androidx.navigation.R.id.nav_controller_view_tag);
		if (tag instanceof java.lang.ref.WeakReference) {
			tag = ((java.lang.ref.WeakReference<?>) tag).get();
		}
		return tag instanceof androidx.navigation.NavController ? (androidx.navigation.NavController) tag : null;
	};
	/**
	 * Read only by n: 25 takes the branch that wraps this instance, and any other value uses the
	 * multiFactory branch.
	 */
	public int kind;

	public ResourceLoader(int n) {
        this.kind = n;
    }

    // kinds outside the handled set fall back to 0
    public ResourceLoader(final int n, final int ignored) {
        // Only 2 to 6, 8, 9 and 12 to 20 are kept. For example, n = 14 stays 14, while n = 7 or n
        // = 25 becomes kind 0. The second argument is not read.
        this((n == 2 || n == 3 || n == 4 || n == 5 || n == 6 || n == 8 || n == 9 || n == 12 || n == 13 || n == 14 || n == 15 || n == 16 || n == 17 || n == 18 || n == 19 || n == 20) ? n : 0);
    }

    public ResourceLoader(Object ignored) {
        // The argument is not read; every instance built this way has kind 28.
        this(28);
    }
    
    /**
     * Makes the hidden field accessible; on NoSuchFieldException it only logs, leaving
     * viewFlagsField null.
     */
    private void fetchViewFlagsField() {
        if (ResourceLoader.viewFlagsFetched) {
            return;
        }
        try {
            (ResourceLoader.viewFlagsField = View.class.getDeclaredField("mViewFlags")).setAccessible(true);
        } catch (NoSuchFieldException ex) {
            Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
        }
        // the lookup is attempted only once, even when it fails
        ResourceLoader.viewFlagsFetched = true;
    }

    /**
     * Keeps only the first value of each header and drops names whose value list is null or empty.
     * The connection's map may include the status line under a null key, which HashMap accepts.
     */
    public static HashMap extractHeaders(HttpURLConnection connection) {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        final Map<String, List<String>> headerFields = connection.getHeaderFields();
        for (final String str : headerFields.keySet()) {
            final List<String> list = headerFields.get(str);
            if (list != null && list.size() > 0) {
                hashMap.put(str, list.get(0));
            }
        }
        return hashMap;
    }

    /**
     * Dispatches on runtime type. For example, {"a", 5, true} binds "a" at 1, 5 at 2 and 1L at 3.
     * A null array binds nothing. An unsupported type throws, and the arguments before it stay
     * bound.
     */
    public static void bindArgs(w5.c0_2 statement, Object[] args) {
        if (args == null) {
            return;
        }
        for (int i = 0; i < args.length; i++) {
            final Object arg = args[i];
            // bind indices are 1-based
            final int index = i + 1;
            if (arg == null) {
                statement.w(index);
            } else if (arg instanceof byte[]) {
                statement.t(index, (byte[]) arg);
            } else if (arg instanceof Float) {
                statement.v(((Number) arg).floatValue(), index);
            } else if (arg instanceof Double) {
                statement.v(((Number) arg).doubleValue(), index);
            } else if (arg instanceof Long) {
                statement.n(index, ((Number) arg).longValue());
            } else if (arg instanceof Integer) {
                statement.n(index, ((Number) arg).intValue());
            } else if (arg instanceof Short) {
                statement.n(index, ((Number) arg).shortValue());
            } else if (arg instanceof Byte) {
                statement.n(index, ((Number) arg).byteValue());
            } else if (arg instanceof String) {
                statement.m(index, (String) arg);
            } else if (arg instanceof Boolean) {
                // Booleans go through the integer binder as 1 or 0.
                statement.n(index, ((Boolean) arg).booleanValue() ? 1L : 0L);
            } else {
                throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                        + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
            }
        }
    }

    /**
     * A null code and an unmatched code take different fallbacks: the companion default and
     * English.
     */
    public static Language findLanguage(String code) {
        if (code == null) {
            return Language.Companion.getDefault();
        }
        for (Object entry : Language.getEntries()) {
            final Language language = (Language) entry;
            // This is an exact, case-sensitive equals match on the code.
            if (Intrinsics.areEqual(language.getCode(), code)) {
                return language;
            }
        }
        // unknown codes fall back to English
        return Language.English;
    }

    public static String getNavigatorName(Class navigatorClass) {
        final LinkedHashMap names = u0_2.b;
        String name = (String) names.get(navigatorClass);
        if (name == null) {
            final Navigator.Name annotation = (Navigator.Name) navigatorClass.getAnnotation(Navigator.Name.class);
            name = annotation != null ? annotation.value() : null;
            if (name == null || name.length() <= 0) {
                throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(navigatorClass.getSimpleName()));
            }
            names.put(navigatorClass, name);
        }
        return name;
    }

    // moves the language of the current locale to the front of the list
    public static ArrayList languagesWithCurrentFirst() {
        final ArrayList languages = xl.q_2.v0(Language.getEntries());
        // Matched with equals, so entry codes must have the same form as Locale.getLanguage().
        final String current = Locale.getDefault().getLanguage();
        int index = -1;
        for (int i = 0; i < languages.size(); i++) {
            if (Intrinsics.areEqual(current, ((Language) languages.get(i)).getCode())) {
                index = i;
                break;
            }
        }
        // Index 0 needs no move and -1 means no match. For example, a match at index 3 is removed
        // and reinserted at 0, shifting entries 0 to 2 up by one.
        if (index > 0) {
            languages.add(0, languages.remove(index));
        }
        return languages;
    }

    /**
     * Writes the bits straight into mViewFlags without going through setVisibility. It does
     * nothing when the field is unavailable and swallows IllegalAccessException.
     */
    public void setViewVisibility(final int visibility, final View view) {
        fetchViewFlagsField();
        if (ResourceLoader.viewFlagsField == null) {
            return;
        }
        try {
            // For example, flags 0x1C with visibility 8 (GONE) give (0x1C & 0xFFFFFFF3) | 8 = 0x10
            // | 8 = 0x18.
            final int flags = ResourceLoader.viewFlagsField.getInt(view);
            // 0xC covers the visibility bits of mViewFlags
            ResourceLoader.viewFlagsField.setInt(view, visibility | (flags & 0xFFFFFFF3));
        }
        catch (IllegalAccessException ex) {}
    }
    
    /**
     * Reads the whole body of request.e in 1 KB chunks with 5-second connect and read timeouts.
     * Any IOException ends in a result with status 0, a null body and the exception message, and
     * the streams are handed for closing in finally either way.
     */
    @Override
	public final e8.d_2 a(e8.c_2 obj) {
        final g8.a_2 request = (g8.a_2)obj;
        HashMap headers = null;
        InputStream inputStream = null;
        ByteArrayOutputStream output = null;
        byte[] body = null;
        String message;
        int statusCode = 0;
        try {
            final HttpURLConnection httpURLConnection = (HttpURLConnection)new URL((String)request.e).openConnection();
            httpURLConnection.setRequestMethod("GET");
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.setReadTimeout(5000);
            httpURLConnection.connect();
            inputStream = httpURLConnection.getInputStream();
            final byte[] b = new byte[1024];
            output = new ByteArrayOutputStream();
            while (true) {
                final int read = inputStream.read(b);
                if (read == -1) {
                    break;
                }
                output.write(b, 0, read);
            }
            // The 200 here is set once the body has been read, not read from the connection.
            // getInputStream throws for error responses, which lands in the IOException branch.
            statusCode = 200;
            body = output.toByteArray();
            // Headers are gathered only when the request's c flag is set; otherwise the result
            // carries null headers.
            if (request.c) {
                headers = extractHeaders(httpURLConnection);
            }
            message = "success";
        } catch (MalformedURLException ex) {
            Log.w("InternalHttpClient", "MalformedURLException:" + ex.getMessage());
            message = ex.getMessage();
        }
        catch (IOException ex2) {
            Log.w("InternalHttpClient", "IOException:" + ex2.getMessage());
            message = ex2.getMessage();
        } finally {
            // Either stream may still be null here if the failure came before it was assigned.
            af.i_2.m(inputStream);
            af.i_2.m(output);
        }
        return new g8.b_2(statusCode, body, message, headers);
	}

	/**
	 * Every kind reports InputStream, the type that g opens and b closes.
	 */
	@Override
	public final Class a() {
		switch(kind) {
			default: {
				return InputStream.class;
			}
		}
	}
	
	@Override
	public final void b(Object stream) throws IOException {
		// Casts to InputStream, so any other object throws ClassCastException.
		switch(kind) {
            default: {
                ((InputStream)stream).close();
				break;
            }
		}
	}

	@Override
	public final void c() {
		// Does nothing for any kind.
		switch(kind) {
			default: {
			}
		}
	}

	@Override
	public final void d(int index, Object value) {
		// Ignores both index and value for every kind.
		switch(kind) {
			default: {
			}
		}
	}

	@Override
	public final Object g(File file) throws FileNotFoundException {
		// A missing file surfaces to the caller as FileNotFoundException.
		switch(kind) {
			default: {
				return new FileInputStream((File)file);
			}
		}
	}

	@Override
	public final void i(MediaExtractor extractor, Object source) throws IOException {
        // Source must be an AssetFileDescriptor. Only its byte range is read, so an asset stored
        // inside a larger file is read from its start offset for its length.
        AssetFileDescriptor afd = (AssetFileDescriptor)source;
                   extractor.setDataSource(afd.getFileDescriptor(),
                           afd.getStartOffset(),
                           afd.getLength());
	}

	@Override
	public final void j(Throwable throwable) {
		// The throwable is ignored for every kind.
		switch(kind) {
			default: {
			}
		}
	}

	@Override
	public final void l(MediaMetadataRetriever retriever, Object source) {
		  // Uses the same byte-range setup as i, but for metadata retrieval.
		  AssetFileDescriptor afd = (AssetFileDescriptor)source;
		    retriever.setDataSource(afd.getFileDescriptor(),
		            afd.getStartOffset(),
		            afd.getLength());
	}

	@Override
	public final he.x_2 n(he.c0_2 multiFactory) {
		// Kind 25 never reads multiFactory. Every other kind passes the Uri-to-InputStream entry
		// from multiFactory into he.e0_2.
		switch(kind) {
			case 25: {
				return new he.f_2(new he.e_2(this, 0), 0);
			}
			default: {
				return new he.e0_2(multiFactory.a(Uri.class, InputStream.class), 0);
			}
		}
	}
}
