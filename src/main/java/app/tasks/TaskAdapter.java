/*
 * Implements many callback interfaces with one class: each callback casts the stored target to the
 * type it expects and acts on it. A constructor call pairs a target with a kind. execute,
 * startTask and releaseOutputBuffer switch on kind, while every other method ignores kind and
 * assumes its own target type. The work covers loading a model file, a gzip JSON upload,
 * committing input-method content, purchase handling, SQLite event-store jobs, camera future
 * completers and several forwarding callbacks. Calling a method on an adapter whose target is of
 * another type fails with ClassCastException.
 */
package app.tasks;

import android.content.ClipData;
import android.database.sqlite.SQLiteDatabase;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Display;
import android.view.View;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.ads.control.applovin.AppOpenMax;
import com.android.billingclient.api.Purchase;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.OnFailureListener;

import app.base.AssetFetcher;
import app.base.CanceledOperationException;
import app.billing.BillingManager;
import app.billing.PurchaseEmitter;
import app.billing3.AcknowledgeTask;
import app.billing3.BillingConnection;
import app.billing3.BillingResult;
import app.billing3.BillingResults;
import app.billing3.PurchaseUpdateListener;
import app.callbacks.CallbackRunnable;
import app.camera.config.RequestBuilder;
import app.camera.options.OptionsBuilder;
import app.common.RepeatingRequestWaiter;
import app.common.TokenParams;
import app.compose.util.UiUtils;
import app.concurrent.AsyncResult;
import app.concurrent.FutureUtils;
import app.content.ContentInfoBuilder;
import app.content.ContentReceiver;
import app.core.Intrinsics;
import app.core.TransportContext;
import app.db.GeneratedImageDao;
import app.encoding.EncodeException;
import app.executors.BundleUtils;
import app.files.FileCallback;
import app.functions.Transform;
import app.futures.FutureResolver;
import app.futures.ResultCompleter;
import app.helpers.FragmentUtils;
import app.holder.SharedInstanceHolder;
import app.input.ContentInfoImpl;
import app.input.InputContentWrapper;
import app.integration.TaggedHolder;
import app.jobs.CompleterRunnable;
import app.logging.BillingLogger;
import app.metrics.ClientMetrics;
import app.reports.ErrorReport;
import app.safety.CrashShield;
import app.scheduling.Uploader;
import app.scheduling.WorkInitializer;
import app.scheduling.WorkScheduler;
import app.shared.MultiFunction;
import app.shared.SettableResult;
import app.shared.SurfaceOutput;
import app.signals.CancelListener;
import app.storage.CleanupTask;
import app.storage.CoroutineLauncher;
import app.storage.DatabaseProducer;
import app.storage.EventStore;
import app.storage.MetricsStore;
import app.storage.SqliteEventStore;
import app.sync.CriticalSection;
import app.template.Delegate;
import app.text.StringBuilders;
import app.text.TextCharsets;
import app.time.Clock;
import app.transport.Encoding;
import app.transport.ResponseParser;
import app.transport.TransportBackend;
import app.transport.TransportRequest;
import app.transport.TransportResponse;
import app.util2.Model;
import app.util2.ModelLoader;
import app.util2.ModelTask;
import app.util2.Tensor;
import app.util4.AppUtils;
import db.RemoteConfigRepository;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONObject;

public final class TaskAdapter implements FutureResolver, Transform, CancelListener, AppLovinSdk.SdkInitializationListener, MaxAdRevenueListener, OnFailureListener, PurchaseUpdateListener, com.applovin.exoplayer2.e.a_2.d_2, com.applovin.exoplayer2.c.i_2.a_2, com.applovin.exoplayer2.m.m_2.b_2.a_2, com.facebook.internal.p_2, FileCallback, CriticalSection, DatabaseProducer {
    /**
     * Selects the branch in execute, startTask and releaseOutputBuffer; kinds not listed in a
     * switch fall to its default branch.
     */
    public final int kind;

    /**
     * Cast by each method to the type that method needs, so the target must match the callback
     * being used.
     */
    public final Object target;

    public TaskAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Target is the list of ModelTask. Parses the file into named float tensors, renames keys
     * through Model.KEY_MAPPING and builds one Model. On any failure at any step the model stays
     * null and no task is fetched; otherwise every task gets an asset fetch sharing that Model.
     */
    @Override
    public final void loadRulesFile(File file) {
        List list = (List) this.target;
        Intrinsics.requireParam(list, "$slaves");
        Intrinsics.requireParam(file, "file");
        HashMap keyMapping = Model.KEY_MAPPING;
        HashMap hashMap = null;
        if (!CrashShield.isBlocked(ModelLoader.class)) {
            try {
                FileInputStream fileInputStream = new FileInputStream(file);
                // available() sizes the buffer; readFully must then fill exactly that many bytes
                // or throw, and the throw is swallowed below, leaving hashMap null.
                int available = fileInputStream.available();
                DataInputStream dataInputStream = new DataInputStream(fileInputStream);
                byte[] bArr = new byte[available];
                dataInputStream.readFully(bArr);
                dataInputStream.close();
                // layout: little-endian header length, JSON shape table, then float data per tensor
                if (available >= 4) {
                    ByteBuffer headerBuffer = ByteBuffer.wrap(bArr, 0, 4).order(ByteOrder.LITTLE_ENDIAN);
                    int headerLength = headerBuffer.getInt();
                    // Running end of consumed bytes: it starts after the 4-byte length and the
                    // header. Example: header length 20 puts the first tensor's data at byte 24.
                    int offset = headerLength + 4;
                    if (available >= offset) {
                        JSONObject jSONObject = new JSONObject(new String(bArr, 4, headerLength, TextCharsets.UTF8));
                        JSONArray jSONArrayNames = jSONObject.names();
                        int length = jSONArrayNames.length();
                        String[] strArr = new String[length];
                        int lastNameIndex = length - 1;
                        if (lastNameIndex >= 0) {
                            for (int nameIndex = 0; nameIndex <= lastNameIndex; nameIndex++) {
                                strArr[nameIndex] = jSONArrayNames.getString(nameIndex);
                            }
                        }
                        // Tensor data is read in ascending name order, not in the JSON object's
                        // key order, so the file must store tensors in that sorted order.
                        if (length > 1) {
                            Arrays.sort(strArr);
                        }
                        HashMap map = new HashMap();
                        for (int keyIndex = 0; keyIndex < length; keyIndex++) {
                            String str = strArr[keyIndex];
                            if (str != null) {
                                JSONArray jSONArray = jSONObject.getJSONArray(str);
                                int length2 = jSONArray.length();
                                int[] iArr = new int[length2];
                                int lastDimension = length2 - 1;
                                // An empty shape array leaves the count at 1, so it reads as a
                                // single value.
                                int elementCount = 1;
                                if (lastDimension >= 0) {
                                    int product = 1;
                                    for (int dimension = 0; dimension <= lastDimension; dimension++) {
                                        int size = jSONArray.getInt(dimension);
                                        iArr[dimension] = size;
                                        product *= size;
                                    }
                                    elementCount = product;
                                }
                                // Four bytes per float. Example: shape [2,3] gives 6 elements and
                                // 24 bytes, taken from offset - 24 up to offset.
                                int byteCount = elementCount * 4;
                                offset += byteCount;
                                // Any tensor running past the end discards all tensors read so
                                // far.
                                if (offset > available) {
                                    // truncated file: no model at all
                                    map = null;
                                    break;
                                }
                                ByteBuffer dataBuffer = ByteBuffer.wrap(bArr, offset - byteCount, byteCount).order(ByteOrder.LITTLE_ENDIAN);
                                Tensor tensor = new Tensor(iArr);
                                dataBuffer.asFloatBuffer().get(tensor.data, 0, elementCount);
                                map.put(str, tensor);
                            }
                        }
                        // Still null when the file is under 4 bytes or shorter than its declared
                        // header.
                        hashMap = map;
                    }
                }
            } catch (Exception readError) {
            } catch (Throwable th) {
                // Non-Exception throwables are passed to CrashShield instead of being dropped.
                CrashShield.handle(ModelLoader.class, th);
            }
        }
        // Keys present in the mapping are renamed to their mapped value; keys absent from it are
        // kept as they are.
        HashMap mapObetainConverted = null;
        if (hashMap != null) {
            HashMap map2 = new HashMap();
            Map map3 = Model.KEY_MAPPING;
            // When ModelLoader's sibling Model is blocked or reading the mapping fails, map3 is
            // null and every key is kept unchanged.
            if (!CrashShield.isBlocked(Model.class)) {
                try {
                    map3 = Model.KEY_MAPPING;
                } catch (Throwable th2) {
                    CrashShield.handle(Model.class, th2);
                    map3 = null;
                }
            } else {
                map3 = null;
            }
            Set setEntrySet = hashMap.entrySet();
            Iterator it = setEntrySet.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                String str2 = (String) entry.getKey();
                if (map3 != null && map3.containsKey(entry.getKey())) {
                    str2 = (String) map3.get(entry.getKey());
                    if (str2 == null) {
                        // a mapped key without a target invalidates the whole model
                        map2 = null;
                        break;
                    }
                }
                map2.put(str2, entry.getValue());
            }
            mapObetainConverted = map2;
        }
        // A constructor exception is swallowed and leaves model null, which skips all fetches.
        Model model = null;
        if (mapObetainConverted != null) {
            try {
                model = new Model(mapObetainConverted);
            } catch (Exception modelError) {
            }
        }
        // Each task's rule name is built from useCase, an underscore, versionId and "_rule"
        // through StringBuilders.appendAndBuild.
        if (model != null) {
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                ModelTask modelTask = (ModelTask) it2.next();
                StringBuilder sb = new StringBuilder();
                sb.append(modelTask.useCase);
                sb.append('_');
                String ruleName = StringBuilders.appendAndBuild(sb, modelTask.versionId, "_rule");
                TaggedTask taggedTask = new TaggedTask(19, modelTask, model);
                AssetFetcher.fetch(modelTask.assetUri, ruleName, taggedTask);
            }
        }
    }

    /**
     * Target is the TransportBackend and obj the TransportRequest. POSTs the gzipped JSON body and
     * maps the outcome to a TransportResponse: connect or host failures give 500, encoding or
     * write failures give 400, 301/302/307 return the Location URL, other non-200 codes return
     * only the code, and 200 returns the parsed nextRequestWaitMillis.
     */
    @Override
    public final Object apply(Object obj) {
        try {
            TransportBackend backend = (TransportBackend) this.target;
            TransportRequest request = (TransportRequest) obj;
            // Throws NullPointerException here if the backend is null, before any connection is
            // opened.
            backend.getClass();
            URL url = request.url;
            String logTag = FragmentUtils.makeLogTag("CctTransportBackend");
            if (Log.isLoggable(logTag, 4)) {
                Log.i(logTag, String.format("Making request to: %s", new Object[]{url}));
            }
            HttpURLConnection httpURLConnection = (HttpURLConnection) request.url.openConnection();
            // Connect timeout is fixed at 30 seconds; the read timeout comes from the backend.
            httpURLConnection.setConnectTimeout(30000);
            httpURLConnection.setReadTimeout(backend.readTimeout);
            httpURLConnection.setDoOutput(true);
            // Redirects are not followed, so 3xx codes reach the check below and are handed back
            // with their Location.
            httpURLConnection.setInstanceFollowRedirects(false);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("User-Agent", String.format("datatransport/%s android/", new Object[]{"3.1.9"}));
            httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = request.apiKey;
            // The API key header is sent only when the request carries one.
            if (apiKey != null) {
                httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            try {
                // The nested catches close the gzip stream and then the raw stream, attaching
                // close failures as suppressed to the original error before rethrowing it.
                OutputStream outputStream = httpURLConnection.getOutputStream();
                try {
                    GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(outputStream);
                    try {
                        backend.requestEncoder.encode(request.body, new BufferedWriter(new OutputStreamWriter(gZIPOutputStream)));
                    } catch (Throwable writeError) {
                        try {
                            gZIPOutputStream.close();
                        } catch (Throwable closeError) {
                            writeError.addSuppressed(closeError);
                        }
                        throw writeError;
                    }
                    // Closing the gzip stream writes its trailer before the connection's output
                    // stream is closed.
                    gZIPOutputStream.close();
                } catch (Throwable streamError) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable closeError) {
                            streamError.addSuppressed(closeError);
                        }
                    }
                    throw streamError;
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (ConnectException | UnknownHostException connectError) {
                FragmentUtils.logErrorException("CctTransportBackend", "Couldn't open connection, returning with 500", connectError);
                return new TransportResponse(500, null, 0L);
            } catch (EncodeException | IOException encodeError) {
                FragmentUtils.logErrorException("CctTransportBackend", "Couldn't encode request, returning with 400", encodeError);
                return new TransportResponse(400, null, 0L);
            }
            int responseCode = httpURLConnection.getResponseCode();
            Integer statusCode = Integer.valueOf(responseCode);
            String logTag2 = FragmentUtils.makeLogTag("CctTransportBackend");
            if (Log.isLoggable(logTag2, 4)) {
                Log.i(logTag2, String.format("Status Code: %d", new Object[]{statusCode}));
            }
            FragmentUtils.logDebugFormatted("CctTransportBackend", "Content-Type: %s", httpURLConnection.getHeaderField("Content-Type"));
            FragmentUtils.logDebugFormatted("CctTransportBackend", "Content-Encoding: %s", httpURLConnection.getHeaderField("Content-Encoding"));
            // new URL throws MalformedURLException, an IOException, when Location is missing or
            // malformed; the outer catch rethrows it.
            if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
                return new TransportResponse(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
            }
            if (responseCode != 200) {
                return new TransportResponse(responseCode, null, 0L);
            }
            InputStream inputStream = httpURLConnection.getInputStream();
            try {
                // The body is unzipped only when the response declares gzip encoding; otherwise
                // the raw stream is parsed.
                InputStream gZIPInputStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream;
                try {
                    // Only nextRequestWaitMillis is kept from the parsed body; both streams are
                    // closed before returning.
                    TransportResponse response = new TransportResponse(responseCode, null, ResponseParser.parse(new BufferedReader(new InputStreamReader(gZIPInputStream))).nextRequestWaitMillis);
                    if (gZIPInputStream != null) {
                        gZIPInputStream.close();
                    }
                    inputStream.close();
                    return response;
                } catch (Throwable readError) {
                    if (gZIPInputStream != null) {
                        try {
                            gZIPInputStream.close();
                        } catch (Throwable closeError) {
                            readError.addSuppressed(closeError);
                        }
                    }
                    throw readError;
                }
            } catch (Throwable responseError) {
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (Throwable closeError) {
                        responseError.addSuppressed(closeError);
                    }
                }
                throw responseError;
            }
        } catch (IOException ioError) {
            // the interface declares no checked exceptions, so I/O failures are rethrown unchanged
            throw TaskAdapter.<RuntimeException>throwUnchecked(ioError);
        }
    }

    /**
     * Target is the View receiving content. Returns true only when
     * ContentReceiver.performReceiveContent returns null; returns false early if the permission
     * request fails.
     */
    public final boolean commitContentCompat(InputContentWrapper contentWrapper, int flags, Bundle opts) {
        View view = (View) this.target;
        boolean result = false;
        // Bit 1 of flags asks for a read permission, handled only on API 25 and above.
        if (Build.VERSION.SDK_INT >= 25 && (flags & 1) != 0) {
            try {
                ((ContentInfoImpl) contentWrapper.impl).requestPermission();
            } catch (Exception permissionError) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", permissionError);
                return result;
            }
            Parcelable parcelable = (Parcelable) ((ContentInfoImpl) contentWrapper.impl).unwrap();
            // The caller's Bundle is copied instead of changed; null becomes a fresh Bundle.
            if (opts == null) {
                opts = new Bundle();
            } else {
                opts = new Bundle(opts);
            }
            opts.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable);
        }
        ContentInfoImpl contentInfo = (ContentInfoImpl) contentWrapper.impl;
        // The clip holds the description and the content URI; the link URI and extras are set on
        // the builder before build().
        ClipData clipData = new ClipData(contentInfo.getDescription(), new ClipData.Item(contentInfo.getContentUri()));
        Delegate delegate = new Delegate(clipData, 2);
        Uri uri = ((ContentInfoImpl) contentWrapper.impl).getLinkUri();
        ((ContentInfoBuilder) delegate.builder).setLinkUri(uri);
        ((ContentInfoBuilder) delegate.builder).setExtras(opts);
        if (ContentReceiver.performReceiveContent(view, ((ContentInfoBuilder) delegate.builder).build()) == null) {
            result = true;
        }
        return result;
    }

    /**
     * Target is a String handed to ErrorReport. When enabled, the report is written to a cache
     * file only if both errorMessage and timestamp are non-null; any exception is dropped.
     */
    @Override
    public final void c(boolean enabled) {
        String str = (String) this.target;
        int sdkState = com.facebook.n_2.c;
        if (enabled) {
            try {
                ErrorReport errorReport = new ErrorReport(str);
                if (errorReport.errorMessage != null && errorReport.timestamp != null) {
                    AppUtils.writeCacheFile(errorReport.fileName, errorReport.toString());
                }
            } catch (Exception reportError) {
            }
        }
    }

    /**
     * Target is the BillingManager. Does nothing unless the result code is 0 and the list is
     * non-null. For each purchase it logs revenue events, acknowledges it when needed, then stores
     * and emits it.
     */
    public final void handlePurchases(BillingResult billingResult, List list) {
        BillingManager billingManager = (BillingManager) this.target;
        Intrinsics.requireParam(billingManager, "this$0");
        Intrinsics.requireParam(billingResult, "result");
        Log.d("AppBilling", "onPurchaseUpdated: " + billingResult);
        if (billingResult.code == 0 && list != null) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.requireNonNull(purchase);
                // Revenue events are sent only for purchases listing at least one product, and
                // only the first product is used.
                if (!purchase.a().isEmpty()) {
                    String str = (String) purchase.a().get(0);
                    // A product whose stored detail type is "subs" counts as type 2; any other or
                    // unknown id counts as 1, reported as "inapp".
                    int purchaseType = Intrinsics.areEqual((String) billingManager.productDetailsById.get(str), "subs") ? 2 : 1;
                    Intrinsics.requireNonNull(str);
                    long priceMicros = billingManager.getPriceMicros(str);
                    String formattedPrice = billingManager.getFormattedPrice(str);
                    // Revenue is the raw micros figure as a float, e.g. 1990000 micros gives
                    // 1990000.0.
                    float revenue = priceMicros;
                    String str2 = (String) purchase.a().get(0);
                    AdjustEvent adjustEvent = new AdjustEvent("");
                    adjustEvent.setRevenue(revenue, formattedPrice);
                    Adjust.trackEvent(adjustEvent);
                    // The shared holder is created on first use and reused afterwards.
                    if (SharedInstanceHolder.instance == null) {
                        SharedInstanceHolder.instance = new SharedInstanceHolder();
                    }
                    SharedInstanceHolder sharedInstanceHolder = SharedInstanceHolder.instance;
                    sharedInstanceHolder.getClass();
                    TaggedHolder taggedHolder = new TaggedHolder(10, sharedInstanceHolder, str2);
                    String str3 = purchaseType == 1 ? "inapp" : "subs";
                    HashMap eventValue = new HashMap();
                    eventValue.put("af_revenue", Float.valueOf(revenue));
                    eventValue.put("af_content_id", str2);
                    eventValue.put("af_currency", formattedPrice);
                    eventValue.put("af_content_type", str3);
                    AppsFlyerLib.getInstance().logEvent(null, "af_purchase", eventValue, taggedHolder);
                }
                JSONObject jSONObject = purchase.c;
                // purchase state 4 is pending; only other states are acknowledged
                if ((jSONObject.optInt("purchaseState", 1) != 4 ? 1 : 2) == 1) {
                    // Reads "token", falling back to "purchaseToken"; an absent value yields an
                    // empty string, which the isEmpty branch below reports as missingToken.
                    String strOptString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                    if (strOptString == null) {
                        throw new IllegalArgumentException("Purchase token must be set");
                    }
                    TokenParams tokenParams = new TokenParams(2);
                    tokenParams.purchaseToken = strOptString;
                    // A missing "acknowledged" field defaults to true, so such purchases are not
                    // acknowledged.
                    if (!jSONObject.optBoolean("acknowledged", true)) {
                        DelegateHandler delegateHandler = new DelegateHandler(18);
                        BillingConnection billingClient = billingManager.billingClient;
                        // Checks run in order: client not ready, empty token, acknowledgement
                        // unsupported, and finally a failed executeAsync. The first failing check
                        // logs its result and reports it to the handler.
                        if (!billingClient.isReady()) {
                            BillingLogger logger = billingClient.logger;
                            BillingResult billingResult2 = BillingResults.clientNotReady;
                            logger.log(UiUtils.buildImageProto(2, 3, billingResult2));
                            delegateHandler.onAcknowledgeResponse(billingResult2);
                        } else if (TextUtils.isEmpty(tokenParams.purchaseToken)) {
                            zzb.zzj("BillingClient", "Please provide a valid purchase token.");
                            BillingLogger logger2 = billingClient.logger;
                            BillingResult billingResult3 = BillingResults.missingToken;
                            logger2.log(UiUtils.buildImageProto(26, 3, billingResult3));
                            delegateHandler.onAcknowledgeResponse(billingResult3);
                        } else if (!billingClient.acknowledgeSupported) {
                            BillingLogger logger3 = billingClient.logger;
                            BillingResult billingResult4 = BillingResults.notSupported;
                            logger3.log(UiUtils.buildImageProto(27, 3, billingResult4));
                            delegateHandler.onAcknowledgeResponse(billingResult4);
                        } else if (billingClient.executeAsync(new AcknowledgeTask(billingClient, tokenParams, delegateHandler, 2), 30000L, new CallbackRunnable(billingClient, delegateHandler, 27), billingClient.getHandler()) == null) {
                            BillingResult currentResult = billingClient.currentResult();
                            billingClient.logger.log(UiUtils.buildImageProto(25, 3, currentResult));
                            delegateHandler.onAcknowledgeResponse(currentResult);
                        }
                    }
                }
                // Runs for every purchase in the list, including pending ones and ones with no
                // products.
                billingManager.storePurchase(purchase);
                PurchaseEmitter purchaseEmitter = new PurchaseEmitter(billingManager, purchase, null);
                CoroutineLauncher.launch(billingManager.scope, null, 0, purchaseEmitter, 3);
            }
        }
    }

    /**
     * Only begins a transaction on the target database; ending it is left to the caller.
     */
    @Override
    public final Object beginDbTransaction() {
        Encoding encoding = SqliteEventStore.PROTO_ENCODING;
        ((SQLiteDatabase) this.target).beginTransaction();
        return null;
    }

    /**
     * Each kind runs one event-store job against its target. Kind 25 returns the count from a
     * timed cleanup; kind 27 returns metrics; all other kinds return null.
     */
    @Override
    public final Object execute() {
        int currentKind = this.kind;
        Object target = this.target;
        switch (currentKind) {
            case 25:
                SqliteEventStore cleanupStore = (SqliteEventStore) (EventStore) target;
                // The cutoff is now minus maxAgeMillis. Example: time 1,000,000 with maxAgeMillis
                // 600,000 gives 400,000.
                long currentTime = ((Clock) cleanupStore.clock).getTime();
                return ((Integer) cleanupStore.inTransaction(new StoreCallback(cleanupStore, currentTime - cleanupStore.config.maxAgeMillis, 2))).intValue();
            case 26:
                SqliteEventStore uploadStore = (SqliteEventStore) ((Uploader) target).eventStore;
                uploadStore.getClass();
                uploadStore.inTransaction(new CleanupTask(uploadStore, 0));
                return null;
            // Reads log_event_dropped into ClientMetrics. The transaction is marked successful
            // only if readCursor returns, and finally always ends it.
            case 27:
                SqliteEventStore metricsStore = (SqliteEventStore) (MetricsStore) target;
                metricsStore.getClass();
                int metricsDefault = ClientMetrics.DEFAULT_VALUE;
                GeneratedImageDao generatedImageDao = new GeneratedImageDao(5);
                HashMap map = new HashMap();
                SQLiteDatabase database = metricsStore.getDatabase();
                database.beginTransaction();
                try {
                    ClientMetrics clientMetrics = (ClientMetrics) SqliteEventStore.readCursor(database.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new MultiFunction(metricsStore, map, generatedImageDao, 11));
                    database.setTransactionSuccessful();
                    return clientMetrics;
                } finally {
                    database.endTransaction();
                }
            // Any kind not listed above lands here. The TransportContexts returned by the store
            // transaction are then passed one by one to the scheduler.
            default:
                WorkInitializer workInitializer = (WorkInitializer) target;
                SqliteEventStore initStore = (SqliteEventStore) workInitializer.store;
                initStore.getClass();
                Iterator it = ((Iterable) initStore.inTransaction(new com.applovin.exoplayer2.j.l_2(25))).iterator();
                while (it.hasNext()) {
                    ((WorkScheduler) workInitializer.scheduler).schedule((TransportContext) it.next(), 1, false);
                }
                return null;
        }
    }

    /**
     * Forwards the ad to the AppLovin revenue logger along with the target's d field.
     */
    @Override
    public final void onAdRevenuePaid(MaxAd maxAd) {
        AppUtils.logApplovinRevenue(((AppOpenMax) this.target).d, maxAd, 5);
    }

    @Override
    public final void onCancel() {
        androidx.fragment.app.s1_2 effectsController = (androidx.fragment.app.s1_2) this.target;
        Intrinsics.requireParam(effectsController, "this$0");
        effectsController.a();
    }

    @Override
    public final void onDefaultDisplayChanged(Display display) {
        com.applovin.exoplayer2.m.m_2.a((com.applovin.exoplayer2.m.m_2) this.target, display);
    }

    /**
     * Target is the RemoteConfigRepository. A failed fetch still posts TRUE to fetchState; the
     * exception is only null-checked.
     */
    @Override
    public final void onFailure(Exception exc) {
        RemoteConfigRepository repository = (RemoteConfigRepository) this.target;
        Intrinsics.requireParam(repository, "this$0");
        Intrinsics.requireParam(exc, "it");
        Log.d("RemoteConfigRepository", "fetchRemoteConfig: failed to fetch remote config");
        repository.fetchState.post(Boolean.TRUE);
    }

    /**
     * Logs success and hands control to the target's K().
     */
    @Override
    public final void onSdkInitialized(AppLovinSdkConfiguration appLovinSdkConfiguration) {
        androidx.work.a0_2 initCallback = (androidx.work.a0_2) this.target;
        Log.d("AppLovin", "init: applovin success");
        initCallback.K();
    }

    /**
     * Each kind either stores the completer on its target for later completion or completes it
     * here. The returned string is a label for the pending future.
     */
    @Override
    public final String startTask(ResultCompleter completer) {
        int currentKind = this.kind;
        Object target = this.target;
        switch (currentKind) {
            case 0:
                CameraSession cameraSession = (CameraSession) target;
                cameraSession.getClass();
                cameraSession.executor.execute(new CompleterRunnable(1, cameraSession, completer));
                return "updateSessionConfigAsync";
            // When the metering controller is active, submits one request whose AE precapture
            // trigger is set to 1 (start); its capture callback later completes the completer.
            // Otherwise the completer fails with CanceledOperationException.
            case 1:
                AePreCaptureTrigger aePreCaptureTrigger = (AePreCaptureTrigger) target;
                MeteringController meteringController = aePreCaptureTrigger.camera.meteringController;
                if (meteringController.active) {
                    RequestBuilder request = new RequestBuilder();
                    request.templateType = meteringController.template;
                    request.useRepeatingSurface = true;
                    OptionsBuilder optionsBuilder = new OptionsBuilder(0);
                    optionsBuilder.set(CaptureRequest.CONTROL_AE_PRECAPTURE_TRIGGER, 1);
                    request.addOptions(optionsBuilder.build());
                    request.addCallback(new CompleterCaptureCallback(completer, 1));
                    meteringController.requestSubmitter.submit(Collections.singletonList(request.build()));
                } else {
                    completer.fail(new CanceledOperationException("Camera is not active."));
                }
                // Set in both branches; AePreCaptureTrigger.cancel is what clears it.
                aePreCaptureTrigger.controller.aeTriggered = true;
                return "AePreCapture";
            // The waiter keeps the completer and finishes it later.
            case 2:
                ((ResultWaiter) target).completer = completer;
                return "waitFor3AResult";
            // Torch completion is driven by torchControl.enableTorch through this completer.
            case 3:
                ((TorchTask) target).control.torchControl.enableTorch(completer, true);
                return "TorchOn";
            case 5:
                RepeatingRequestWaiter requestWaiter = (RepeatingRequestWaiter) target;
                requestWaiter.completer = completer;
                return "WaitForRepeatingRequestStart[" + requestWaiter + "]";
            case 6:
                AsyncResult future = (AsyncResult) target;
                // Passes the future's outcome to the completer; the label shows the future.
                FutureUtils.propagate(false, future, completer, BundleUtils.directExecutor());
                return "nonCancellationPropagating[" + future + "]";
            case 7:
                SettableResult settableResult = (SettableResult) target;
                settableResult.completer = completer;
                return "SettableFuture hashCode: " + settableResult.hashCode();
            // Kind 4 and any unlisted kind end here and store the completer on the SurfaceOutput.
            default:
                ((SurfaceOutput) target).closeCompleter = completer;
                return "SurfaceOutputImpl close future complete";
        }
    }

    /**
     * Kind 18 releases the buffer through the static a(...) on the target; every other kind calls
     * the target's own a(...).
     */
    @Override
    public final void releaseOutputBuffer(com.applovin.exoplayer2.c.i_2 outputBuffer) {
        int currentKind = this.kind;
        Object target = this.target;
        switch (currentKind) {
            case 18:
                com.applovin.exoplayer2.i.c_2.a((com.applovin.exoplayer2.i.c_2) target, (com.applovin.exoplayer2.i.k_2) outputBuffer);
                break;
            default:
                ((com.applovin.exoplayer2.i.d_2) target).a((com.applovin.exoplayer2.i.k_2) outputBuffer);
                break;
        }
    }

    @Override
    public final long timeUsToTargetTime(long timeUs) {
        return ((com.applovin.exoplayer2.e.p_2) this.target).a(timeUs);
    }

    /**
     * The generic cast is erased, so a checked exception is thrown without being declared. The
     * RuntimeException return type lets callers write throw for flow analysis, and nothing is ever
     * returned.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
