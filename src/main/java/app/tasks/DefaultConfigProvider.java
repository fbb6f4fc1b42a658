/*
 * Assembles a default option bundle for one camera use case, given a template type and a capture
 * mode. It builds an empty session config and an empty capture config, each with a request
 * template chosen from the template type's ordinal. It stores both, together with
 * DefaultOptionsProvider.INSTANCE, a type-dependent value, the rotation and, for PREVIEW only, a
 * resolution. The rotation and resolution come from the m1 instance obtained from the context in
 * the constructor. The bundle is returned wrapped by d0.w0_2.i.
 */
package app.tasks;

import android.content.Context;
import android.util.ArrayMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class DefaultConfigProvider implements d0.q1_2 {
    public final m1 cameraInfo;

    public DefaultConfigProvider(Context context) {
        cameraInfo = m1.b(context);
    }

    @Override
    public final d0.e0_2 a(d0.p1_2 templateType, int captureMode) {
        d0.u0_2 mutableOptionsBundle = d0.u0_2.l();
        LinkedHashSet outputConfigs = new LinkedHashSet<>();
        HashSet captureSurfaces = new HashSet<>();
        d0.u0_2 captureOptionsBundle = d0.u0_2.l();
        Range frameRateRange = d0.f_2.e;
        ArrayList captureCallbacks = new ArrayList<>();
        d0.k1_2 mutableConfig = d0.v0_2.a();
        ArrayList deviceStateCallbacks = new ArrayList<>();
        ArrayList sessionStateCallbacks = new ArrayList<>();
        ArrayList errorListeners = new ArrayList<>();
        ArrayList singleCaptureCallbacks = new ArrayList<>();
        // The session template defaults to 1. Ordinal 0 changes it to 5 only when captureMode is
        // 2, and ordinals 3 and 4 set it to 3; every other ordinal keeps 1.
        int sessionTemplate = 1;
        switch (templateType.ordinal()) {
            case 0 -> {
                if (captureMode == 2) sessionTemplate = 5;
            }
            case 3, 4 -> sessionTemplate = 3;
        }
        d0.c_2 option = d0.n1.R0;
        // These copies are taken from collections that nothing fills, so the session config
        // carries no outputs, callbacks, listeners or surfaces.
        ArrayList outputConfigsCopy = new ArrayList<>(outputConfigs);
        ArrayList deviceStateCallbacksCopy = new ArrayList<>(deviceStateCallbacks);
        ArrayList sessionStateCallbacksCopy = new ArrayList<>(sessionStateCallbacks);
        ArrayList singleCaptureCallbacksCopy = new ArrayList<>(singleCaptureCallbacks);
        ArrayList errorListenersCopy = new ArrayList<>(errorListeners);
        ArrayList captureSurfacesCopy = new ArrayList<>(captureSurfaces);
        d0.w0_2 captureOptions = d0.w0_2.i(captureOptionsBundle);
        ArrayList captureCallbacksCopy = new ArrayList<>(captureCallbacks);
        ArrayMap tags = new ArrayMap<>();
        // The tags of the fresh d0.v0_2.a() config are copied key by key into a new ArrayMap, so
        // the resulting d0.k1_2 has a map of its own.
        Map tagMap = mutableConfig.a;
        for (String key : (Set<String>) tagMap.keySet()) {
            tags.put(key, tagMap.get(key));
        }
        d0.k1_2 tagBundle = new d0.k1_2(tags);
        // The repeating request uses the chosen session template, the frame-rate range d0.f_2.e,
        // the empty surfaces and callbacks, and the copied tags.
        d0.b0_2 repeatingConfig = new d0.b0_2(captureSurfacesCopy, captureOptions, sessionTemplate, frameRateRange,
                captureCallbacksCopy, false, tagBundle, null);

        mutableOptionsBundle.q(option, new d0.h1_2(outputConfigsCopy, deviceStateCallbacksCopy,
                sessionStateCallbacksCopy, singleCaptureCallbacksCopy, errorListenersCopy, repeatingConfig, null));
        mutableOptionsBundle.q(d0.n1.T0, DefaultOptionsProvider.INSTANCE);
        HashSet outputFormats = new HashSet<>();
        d0.u0_2 mutableOptionsBundle3 = d0.u0_2.l();
        Range captureFrameRateRange = d0.f_2.e;
        ArrayList captureCallbacks2 = new ArrayList<>();
        d0.k1_2 captureConfig = d0.v0_2.a();
        int captureTemplate = 1;
        // This differs from the session choice only for ordinal 0: any captureMode other than 2
        // gives 2 instead of 1. For example, captureMode 0 yields session 1 and capture 2.
        switch (templateType.ordinal()) {
            case 0 -> {
                captureTemplate = captureMode != 2 ? 2 : 5;
            }
            case 3, 4 -> captureTemplate = 3;
        }
        option = d0.n1.S0;
        ArrayList outputFormatsCopy = new ArrayList<>(outputFormats);
        d0.w0_2 captureOptions2 = d0.w0_2.i(mutableOptionsBundle3);
        ArrayList captureCallbacks2Copy = new ArrayList<>(captureCallbacks2);
        ArrayMap captureTags = new ArrayMap<>();
        Map captureTagMap = captureConfig.a;
        for (String key : (Set<String>) captureTagMap.keySet()) {
            captureTags.put(key, captureTagMap.get(key));
        }
        d0.k1_2 captureTagBundle = new d0.k1_2(captureTags);
        mutableOptionsBundle.q(option, new d0.b0_2(outputFormatsCopy, captureOptions2, captureTemplate,
                captureFrameRateRange, captureCallbacks2Copy, false, captureTagBundle, null));
        // IMAGE_CAPTURE gets s1_2.c under U0, and every other template type gets f0_2.a.
        mutableOptionsBundle.q(d0.n1.U0, templateType == d0.p1_2.IMAGE_CAPTURE ? s1_2.c : f0_2.a);
        if (templateType == d0.p1_2.PREVIEW) {
            Size previewResolution = cameraInfo.e();
            mutableOptionsBundle.q(d0.n0_2.N0, previewResolution);
        }
        // The rotation is read afresh on each call rather than cached at construction.
        int rotation = cameraInfo.c(true).getRotation();
        mutableOptionsBundle.q(d0.n0_2.I0, rotation);

        // The Y0 flag is stored only for video capture and stream sharing; other types leave it
        // absent.
        if (templateType == d0.p1_2.VIDEO_CAPTURE || templateType == d0.p1_2.STREAM_SHARING) {
            mutableOptionsBundle.q(d0.n1.Y0, Boolean.TRUE);
        }
        return   d0.w0_2.i(mutableOptionsBundle);
    }
}
