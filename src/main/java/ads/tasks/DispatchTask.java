package ads.tasks;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.google.android.gms.ads.internal.overlay.AdOverlayInfoParcel;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.internal.ads.d5;
import com.google.android.gms.internal.ads.e3;
import com.google.android.gms.internal.ads.f1_2;
import com.google.android.gms.internal.ads.m1_2;
import com.google.android.gms.internal.ads.n0_2;
import com.google.android.gms.internal.ads.o1_2;
import com.google.android.gms.internal.ads.o6;
import com.google.android.gms.internal.ads.p1_2;
import com.google.android.gms.internal.ads.p8;
import com.google.android.gms.internal.ads.u2;
import com.google.android.gms.internal.ads.v0_2;
import com.google.android.gms.internal.ads.v8;
import com.google.android.gms.internal.ads.zzbql;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Future;

import account.AccountAccessor;
import account.AccountResponse;

import api.ApiSpec;

import client.ClientConfig;
import client.ErrorInfo;

import connection.ClientCallbacks;
import connection.SignInCallbacks;
import connection.SignInCoordinator;

import org.json.JSONException;
import org.json.JSONObject;

import app.injection.ActiveViewUpdater;
import app.injection.AdLog;
import app.injection.AdState;
import app.injection.BytesOutputStream;
import app.injection.DeviceInfo;
import app.injection.EncodedImage;
import app.injection.ErrorEvent;
import app.injection.EventQueue;
import app.injection.EventSnapshot;
import app.injection.Flags;
import app.injection.ImmutableBytes;
import app.injection.InitStatusSource;
import app.injection.InitializationCallback;
import app.injection.InspectorSession;
import app.injection.LoadErrorForwarder;
import app.injection.LoadErrorNotifier;
import app.injection.LoadErrorRelay;
import app.injection.MediaPlayerView;
import app.injection.MessageBuilder;
import app.injection.PendingMessage;
import app.injection.PlaybackFailure;
import app.injection.PlaybackThread;
import app.injection.PlayerListenerBridge;
import app.injection.RendererEventDispatcher;
import app.injection.RendererEventListener;
import app.injection.ReportMessage;
import app.injection.SeekIndex;
import app.injection.StringEvent;
import app.injection.StringEventRelay;
import app.injection.TrackRendererEventDispatcher;
import app.injection.TrackRendererEventListener;
import app.injection.ViewAttachReporter;
import app.injection.WebViewHolder;

import result.ConnectionStatus;

import services.ServiceLocator;

import signin.SignInResponse;

import signinclient.SignInSession;
import signinclient.SignInSettings;

import tasks.AsyncResult;
import tasks.CompletionListener;
import tasks.CompletionRunner;
import tasks.ListenerRegistration;
import tasks.WrappedExecutionException;

import util.EventReporter;
import util.SettingsStore;

/**
 * Runs one of several small posted actions; commitNewCursor selects the action and
 * input/output hold its two operands.
 */
public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(). Each constructor fixes one value from 0 to 25. 25 has no case
     * of its own and is handled by the default branch.
     */
    public final int commitNewCursor;
    public final Object input;
    public final Object output;
    public DispatchTask(com.google.android.gms.ads.BaseAdView b, com.google.android.gms.ads.AdRequest adRequest) {
        this.commitNewCursor = 1;
        this.input = b;
        this.output = adRequest;
    }

    public DispatchTask(n0_2 loader, String str) {
        this.commitNewCursor = 4;
        this.input = loader;
        this.output = str;
    }

    /**
     * This constructor and several others store their operands crosswise (source in output, parcel
     * in input). The casts in run() depend on that placement, so swapping the fields causes a
     * ClassCastException.
     */
    public DispatchTask(zzbql source, AdOverlayInfoParcel parcel) {
        this.commitNewCursor = 5;
        this.output = source;
        this.input = parcel;
    }

    public DispatchTask(f1_2 collector, Bitmap bitmap) {
        this.commitNewCursor = 6;
        this.input = collector;
        this.output = bitmap;
    }

    public DispatchTask(m1_2 source, Future future) {
        this.commitNewCursor = 3;
        this.input = source;
        this.output = future;
    }

    public DispatchTask(o6 target, d5 payload) {
        this.commitNewCursor = 17;
        this.input = target;
        this.output = payload;
    }

    public DispatchTask(v8 mediaPeriod, SeekIndex seekIndex) {
        this.commitNewCursor = 21;
        this.input = mediaPeriod;
        this.output = seekIndex;
    }

    public DispatchTask(CompletionRunner runner, AsyncResult task) {
        this.commitNewCursor = 24;
        this.output = runner;
        this.input = task;
    }

    public DispatchTask(ListenerRegistration registration, AsyncResult task) {
        this.commitNewCursor = 25;
        this.output = registration;
        this.input = task;
    }

    public DispatchTask(SignInCoordinator coordinator, SignInResponse response) {
        this.commitNewCursor = 2;
        this.output = coordinator;
        this.input = response;
    }

    public DispatchTask(BlurBackgroundTask blurBackgroundTask, Drawable drawable) {
        this.commitNewCursor = 0;
        this.input = blurBackgroundTask;
        this.output = drawable;
    }

    public DispatchTask(MediaPlayerView playerView, MediaPlayer mediaPlayer) {
        this.commitNewCursor = 7;
        this.output = playerView;
        this.input = mediaPlayer;
    }

    public DispatchTask(ActiveViewUpdater updater, JSONObject jSONObject) {
        this.commitNewCursor = 8;
        this.input = updater;
        this.output = jSONObject;
    }

    public DispatchTask(ViewAttachReporter attachReporter, ViewGroup viewGroup) {
        this.commitNewCursor = 9;
        this.input = attachReporter;
        this.output = viewGroup;
    }

    public DispatchTask(InitStatusSource statusSource, InitializationCallback callback) {
        this.commitNewCursor = 10;
        this.input = statusSource;
        this.output = callback;
    }

    public DispatchTask(InspectorSession inspectorSession, String str) {
        this.commitNewCursor = 11;
        this.input = inspectorSession;
        this.output = str;
    }

    public DispatchTask(LoadErrorNotifier notifier, ErrorInfo errorInfo) {
        this.commitNewCursor = 12;
        this.input = notifier;
        this.output = errorInfo;
    }

    public DispatchTask(LoadErrorForwarder forwarder, ErrorInfo errorInfo) {
        this.commitNewCursor = 13;
        this.input = forwarder;
        this.output = errorInfo;
    }

    public DispatchTask(LoadErrorRelay relay, ErrorInfo errorInfo) {
        this.commitNewCursor = 14;
        this.input = relay;
        this.output = errorInfo;
    }

    public DispatchTask(StringEventRelay relay, String str) {
        this.commitNewCursor = 15;
        this.input = relay;
        this.output = str;
    }

    /**
     * The WebView is read from the holder now, so run() destroys this instance even if
     * holder.webView is replaced before the task runs.
     */
    public DispatchTask(WebViewHolder holder) {
        this.commitNewCursor = 16;
        this.output = holder;
        this.input = holder.webView;
    }

    public DispatchTask(PlaybackThread playbackThread, PendingMessage pendingMessage) {
        this.commitNewCursor = 18;
        this.input = playbackThread;
        this.output = pendingMessage;
    }

    public DispatchTask(RendererEventDispatcher dispatcher, Exception exc) {
        this.commitNewCursor = 19;
        this.input = dispatcher;
        this.output = exc;
    }

    public DispatchTask(RendererEventDispatcher dispatcher, String str) {
        this.commitNewCursor = 20;
        this.input = dispatcher;
        this.output = str;
    }

    public DispatchTask(TrackRendererEventDispatcher dispatcher, Exception exc) {
        this.commitNewCursor = 22;
        this.input = dispatcher;
        this.output = exc;
    }

    public DispatchTask(TrackRendererEventDispatcher dispatcher, String str) {
        this.commitNewCursor = 23;
        this.input = dispatcher;
        this.output = str;
    }

    @Override
    public final void run() {
        Exception elementException;
        Object obj;
        // Starts at 1 because case 7 compares track types against it (1 is MediaPlayer's video
        // track type). Case 9 reuses it as an "attached" flag.
        int i = 1;
        // Loop index for the track scan in case 7.
        int videoRemainderSize = 0;
        switch (this.commitNewCursor) {
            case 0:
                BlurBackgroundTask blurBackgroundTask = (BlurBackgroundTask) this.input;
                Drawable background = (Drawable) this.output;
                // Touches the activity window, so this branch has to run on the main thread;
                // BlurBackgroundTask posts it there.
                blurBackgroundTask.owner.activity.getWindow().setBackgroundDrawable(background);
                return;
            case 1:
                com.google.android.gms.ads.BaseAdView adView = (com.google.android.gms.ads.BaseAdView) this.input;
                com.google.android.gms.ads.AdRequest request = (com.google.android.gms.ads.AdRequest) this.output;
                // An IllegalStateException from the load is reported under the tag
                // "BaseAdView.loadAd" and swallowed, so it never reaches the posting thread.
                try {
                    adView.d.d(request.a);
                    return;
                } catch (IllegalStateException e2) {
                    v0_2.a(adView.getContext()).c(e2, "BaseAdView.loadAd");
                    return;
                }
            case 2:
                SignInCoordinator coordinator = (SignInCoordinator) this.output;
                SignInResponse response = (SignInResponse) this.input;
                ApiSpec.ClientBuilder<? extends SignInSession, SignInSettings> clientBuilder = SignInCoordinator.clientBuilder;
                ConnectionStatus connectionResult = response.connectionResult;
                // Checked in order: the outer sign-in result, then the account resolution result,
                // then the accessor and scopes. Each failure reports its own status to
                // onSignInFailed.
                if (connectionResult.isSuccess()) {
                    AccountResponse accountResponse = response.accountResponse;
                    // A successful result must carry an account response; otherwise this throws
                    // before any callback runs and before p() is called.
                    Objects.requireNonNull(accountResponse, "null reference");
                    ConnectionStatus connectionResult2 = accountResponse.connectionResult;
                    if (connectionResult2.isSuccess()) {
                        SignInCallbacks lifecycleFragment = coordinator.callbacks;
                        AccountAccessor accountAccessor = accountResponse.getAccountAccessor();
                        Set<Scope> set = coordinator.scopes;
                        ClientCallbacks clientCallbacks = (ClientCallbacks) lifecycleFragment;
                        Objects.requireNonNull(clientCallbacks);
                        // A success with a missing accessor or missing scopes is treated as
                        // failure with ConnectionStatus(4).
                        if (accountAccessor == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            clientCallbacks.onSignInFailed(new ConnectionStatus(4));
                        } else {
                            // Accessor and scopes are stored even when not ready, so they are on
                            // hand later. The service connects here only if ready is already set.
                            clientCallbacks.accountAccessor = accountAccessor;
                            clientCallbacks.scopes = set;
                            if (clientCallbacks.ready) {
                                clientCallbacks.client.connectService(accountAccessor, set);
                            }
                        }
                    } else {
                        String valueOf = String.valueOf(connectionResult2);
                        Exception exc = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), exc);
                        SignInCallbacks lifecycleFragment2 = coordinator.callbacks;
                        ((ClientCallbacks) lifecycleFragment2).onSignInFailed(connectionResult2);
                    }
                } else {
                    SignInCallbacks lifecycleFragment3 = coordinator.callbacks;
                    ((ClientCallbacks) lifecycleFragment3).onSignInFailed(connectionResult);
                }
                ((com.google.android.gms.common.internal.a_2) coordinator.signInClient).p();
                return;
            case 3:
                m1_2 source = (m1_2) this.input;
                Future future = (Future) this.output;
                // The future is interrupted only when the source was cancelled. Any other outcome
                // leaves it running.
                if (source.isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            case 4:
                n0_2 loader = (n0_2) this.input;
                String str = (String) this.output;
                loader.d.loadUrl(str);
                return;
            case 5:
                OverlayLauncher overlayLauncher = ServiceLocator.instance.overlayLauncher;
                OverlayLauncher.show(((zzbql) this.output).a, (AdOverlayInfoParcel) this.input, true);
                return;
            case 6:
                f1_2 collector = (f1_2) this.input;
                Bitmap bitmap = (Bitmap) this.output;
                Objects.requireNonNull(collector);
                ImmutableBytes emptyBytes = ImmutableBytes.empty;
                BytesOutputStream outputStream = new BytesOutputStream();
                // PNG is lossless and ignores the quality argument, so 0 does not lower image
                // quality. The compression happens before taking the lock, so the lock covers only
                // the builder updates.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, outputStream);
                synchronized (collector.h) {
                    MessageBuilder reportBuilder = collector.a;
                    MessageBuilder imageBuilder = EncodedImage.newBuilder();
                    ImmutableBytes imageData = outputStream.toBytes();
                    // ensureMutable precedes every setter because the builder's message must be
                    // writable before it is changed.
                    imageBuilder.ensureMutable();
                    EncodedImage.setData((EncodedImage) imageBuilder.message, imageData);
                    imageBuilder.ensureMutable();
                    EncodedImage.setDefaultType((EncodedImage) imageBuilder.message);
                    imageBuilder.ensureMutable();
                    EncodedImage.setDefaultState((EncodedImage) imageBuilder.message);
                    EncodedImage image = (EncodedImage) imageBuilder.build();
                    reportBuilder.ensureMutable();
                    ReportMessage.addImage((ReportMessage) reportBuilder.message, image);
                }
                return;
            case 7:
                MediaPlayerView playerView = (MediaPlayerView) this.output;
                MediaPlayer mediaPlayer = (MediaPlayer) this.input;
                Map map = MediaPlayerView.states;
                // Metadata is gathered only when the flag is on, a listener exists and a player
                // was passed. The playerListener notification below runs in every case.
                if (((Boolean) ClientConfig.instance.flagStore.getValue(Flags.mediaMetadataEnabled)).booleanValue() && playerView.eventListener != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfoArr = mediaPlayer.getTrackInfo();
                    if (trackInfoArr != null) {
                        HashMap map2 = new HashMap();
                        while (videoRemainderSize < trackInfoArr.length) {
                            MediaPlayer.TrackInfo trackInfo = trackInfoArr[videoRemainderSize];
                            if (trackInfo != null) {
                                int trackType = trackInfo.getTrackType();
                                if (trackType != i) {
                                    if (trackType == 2) {
                                        // Track type 2 is the audio track type. Only mime, and
                                        // codec on API 30 and above, are read for audio.
                                        MediaFormat format = trackInfo.getFormat();
                                        if (format != null) {
                                            if (format.containsKey("mime")) {
                                                map2.put("audioMime", format.getString("mime"));
                                            }
                                            // The "codecs-string" key is only read from API 30
                                            // onward, so older devices never send audioCodec or
                                            // videoCodec.
                                            if (Build.VERSION.SDK_INT >= 30 && format.containsKey("codecs-string")) {
                                                map2.put("audioCodec", format.getString("codecs-string"));
                                            }
                                        }
                                    }
                                } else {
                                    MediaFormat format2 = trackInfo.getFormat();
                                    if (format2 != null) {
                                        if (format2.containsKey("frame-rate")) {
                                            // The frame rate may be stored as a float or as an
                                            // integer. The int read is the fallback when the float
                                            // read throws ClassCastException.
                                            try {
                                                map2.put("frameRate", String.valueOf(format2.getFloat("frame-rate")));
                                            } catch (ClassCastException e4) {
                                                map2.put("frameRate", String.valueOf(format2.getInteger("frame-rate")));
                                            }
                                        }
                                        if (format2.containsKey("bitrate")) {
                                            // Also stores the bitrate on the view as a side
                                            // effect, not only in the event map.
                                            Integer num = Integer.valueOf(format2.getInteger("bitrate"));
                                            playerView.bitrate = num;
                                            map2.put("bitRate", String.valueOf(num));
                                        }
                                        if (format2.containsKey("width") && format2.containsKey("height")) {
                                            // Sent as width "x" height, for example 1280 and 720
                                            // become "1280x720". Both keys must be present.
                                            map2.put("resolution", format2.getInteger("width") + "x" + format2.getInteger("height"));
                                        }
                                        if (format2.containsKey("mime")) {
                                            // With several tracks of one type, later tracks
                                            // overwrite the keys written by earlier ones.
                                            map2.put("videoMime", format2.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT >= 30 && format2.containsKey("codecs-string")) {
                                            map2.put("videoCodec", format2.getString("codecs-string"));
                                        }
                                    }
                                }
                            }
                            videoRemainderSize++;
                        }
                        // No event is sent when no track produced a key.
                        if (!map2.isEmpty()) {
                            playerView.eventListener.dispatch("onMetadataEvent", map2);
                        }
                    }
                }
                o1_2 playerListener = ((MediaPlayerView) this.output).playerListener;
                if (playerListener != null) {
                    ((p1_2) playerListener).h();
                    return;
                }
                return;
            case 8:
                ActiveViewUpdater updater = (ActiveViewUpdater) this.input;
                JSONObject jSONObject = (JSONObject) this.output;
                updater.messenger.sendMessage("AFMA_updateActiveView", jSONObject);
                return;
            case 9:
                ViewAttachReporter attachReporter = (ViewAttachReporter) this.input;
                ViewGroup viewGroup = (ViewGroup) this.output;
                AdState outdbuf = attachReporter.adState;
                if (outdbuf.getContent() != null) {
                    // A null view group turns the flag to 0, so the report says not attached. A
                    // non-null one keeps it at 1.
                    if (viewGroup == null) {
                        i = 0;
                    }
                    int i3 = outdbuf.getFormat();
                    EventReporter reporter = attachReporter.reporter;
                    // Formats 1 and 2 report their own number. Format 6 reports both "2" and "1".
                    // Other formats, and null content, report nothing.
                    if (i3 == 2 || outdbuf.getFormat() == 1) {
                        reporter.report(attachReporter.adConfig.id, String.valueOf(outdbuf.getFormat()), i != 0);
                        return;
                    }
                    if (outdbuf.getFormat() == 6) {
                        reporter.report(attachReporter.adConfig.id, "2", i != 0);
                        reporter.report(attachReporter.adConfig.id, "1", i != 0);
                        return;
                    }
                    return;
                }
                return;
            case 10:
                InitStatusSource statusSource = (InitStatusSource) this.input;
                InitializationCallback callback = (InitializationCallback) this.output;
                try {
                    if (false) {
                        throw new RemoteException();
                    }
                    callback.onInitialized(statusSource.getStatus());
                    return;
                } catch (RemoteException e5) {
                    AdLog.error("", e5);
                    return;
                }
            case 11:
                InspectorSession inspectorSession = (InspectorSession) this.input;
                String str2 = (String) this.output;
                u2 inspectorResponse = inspectorSession.inspectorInfo;
                JSONObject jSONObject2;
                // The JSON is built while holding the inspector object's lock, so all fields come
                // from one consistent state.
                synchronized (inspectorResponse) {
                    jSONObject2 = new JSONObject();
                    try {
                        jSONObject2.put("platform", "ANDROID");
                        if (!TextUtils.isEmpty(inspectorResponse.h)) {
                            jSONObject2.put("sdkVersion", "afma-sdk-a-v" + inspectorResponse.h);
                        }
                        jSONObject2.put("internalSdkVersion", inspectorResponse.g);
                        jSONObject2.put("osVersion", Build.VERSION.RELEASE);
                        jSONObject2.put("adapters", inspectorResponse.d.a());
                        if (((Boolean) ClientConfig.instance.flagStore.getValue(Flags.inspectorPluginEnabled)).booleanValue()) {
                            String str3 = ServiceLocator.instance.appState.pluginName;
                            if (!TextUtils.isEmpty(str3)) {
                                jSONObject2.put("plugin", str3);
                            }
                        }
                        // The field n is compared with the clock in seconds. Once it is smaller, l
                        // is overwritten with "{}" on the object itself, not just in this output.
                        long j = inspectorResponse.n;
                        ServiceLocator locator = ServiceLocator.instance;
                        long currentTimeMillis = locator.clock.currentTimeMillis() / 1000;
                        if (j < currentTimeMillis) {
                            inspectorResponse.l = "{}";
                        }
                        jSONObject2.put("networkExtras", inspectorResponse.l);
                        jSONObject2.put("adSlots", inspectorResponse.g());
                        jSONObject2.put("appInfo", inspectorResponse.e.a());
                        String str4 = ((SettingsStore) locator.appState.getSettingsStore()).getAppConfig().cldJson;
                        if (!TextUtils.isEmpty(str4)) {
                            // A malformed stored string throws JSONException here, and every field
                            // after it is left out. The partial object is still sent below.
                            jSONObject2.put("cld", new JSONObject(str4));
                        }
                        if (((Boolean) ClientConfig.instance.flagStore.getValue(Flags.inspectorServerDataEnabled)).booleanValue()) {
                            JSONObject serverData = inspectorResponse.m;
                            if (serverData != null) {
                                AdLog.debug("Server data: " + serverData.toString());
                                jSONObject2.put("serverData", inspectorResponse.m);
                            }
                        }
                        if (((Boolean) ClientConfig.instance.flagStore.getValue(Flags.inspectorGestureEnabled)).booleanValue()) {
                            jSONObject2.put("openAction", inspectorResponse.s);
                            jSONObject2.put("gesture", inspectorResponse.o);
                        }
                    } catch (JSONException e6) {
                        // A JSONException anywhere in the block is reported and logged, then the
                        // fields added so far are still published.
                        ServiceLocator.instance.appState.reportException(e6, "Inspector.toJson");
                        AdLog.warn("Ad inspector encountered an error", e6);
                    }
                }
                // Added outside the lock because it comes from this task, not from the shared
                // object. It is skipped when empty.
                if (!TextUtils.isEmpty(str2)) {
                    try {
                        jSONObject2.put("redirectUrl", str2);
                    } catch (JSONException e7) {
                        // the redirect URL is optional
                    }
                }
                inspectorSession.bridge.setGlobal("window.inspectorInfo", jSONObject2.toString());
                return;
            case 12:
                LoadErrorNotifier notifier = (LoadErrorNotifier) this.input;
                ErrorInfo attributeStringBuilder = (ErrorInfo) this.output;
                notifier.target.delegate.listener.onLoadFailed(attributeStringBuilder);
                return;
            case 13:
                LoadErrorForwarder forwarder = (LoadErrorForwarder) this.input;
                ErrorInfo attributeStringBuilder1 = (ErrorInfo) this.output;
                forwarder.target.listener.onLoadFailed(attributeStringBuilder1);
                return;
            case 14:
                LoadErrorRelay attributeStringBuilder3 = (LoadErrorRelay) this.input;
                ErrorInfo attributeStringBuilder2 = (ErrorInfo) this.output;
                attributeStringBuilder3.target.errorListener.onLoadFailed(attributeStringBuilder2);
                return;
            case 15:
                StringEventRelay relay = (StringEventRelay) this.input;
                String bigCluster = (String) this.output;
                relay.receiver.accept(bigCluster);
                return;
            case 16:
                ((WebView) this.input).destroy();
                return;
            case 17:
                o6 target = (o6) this.input;
                d5 payload = (d5) this.output;
                target.s(payload);
                return;
            case 18:
                PendingMessage pendingMessage = (PendingMessage) this.output;
                try {
                    PlaybackThread.deliverMessage(pendingMessage);
                    return;
                } catch (PlaybackFailure failure) {
                    e3.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
                    // Rethrown unchecked, so a delivery failure ends this runnable on the thread
                    // that runs it.
                    throw new RuntimeException(failure);
                }
            case 19:
                RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.input;
                Exception message = (Exception) this.output;
                RendererEventListener listener = dispatcher.listener;
                int sdkVersion = DeviceInfo.sdkVersion;
                p8 analytics = (p8) ((PlayerListenerBridge) listener).player.analytics;
                EventSnapshot snapshot = analytics.C();
                ErrorEvent errorEvent = new ErrorEvent(snapshot, message, 1);
                // The snapshot is stored under the same key before the event is queued and
                // flushed. The same order is used in cases 20, 22 and 23, each with its own key.
                analytics.h.put(1029, snapshot);
                EventQueue eventQueue = analytics.i;
                eventQueue.queue(1029, errorEvent);
                eventQueue.flush();
                return;
            case 20:
                RendererEventDispatcher dispatcher2 = (RendererEventDispatcher) this.input;
                String errorCode = (String) this.output;
                RendererEventListener listener2 = dispatcher2.listener;
                int sdkVersion2 = DeviceInfo.sdkVersion;
                p8 analytics2 = (p8) ((PlayerListenerBridge) listener2).player.analytics;
                EventSnapshot snapshot2 = analytics2.C();
                StringEvent stringEvent = new StringEvent(snapshot2, errorCode, 2);
                analytics2.h.put(1012, snapshot2);
                EventQueue eventQueue2 = analytics2.i;
                eventQueue2.queue(1012, stringEvent);
                eventQueue2.flush();
                return;
            case 21:
                v8 mediaPeriod = (v8) this.input;
                SeekIndex seekIndex = (SeekIndex) this.output;
                // When r is non-null, y gets a SimpleSeekIndex built from -9223372036854775807
                // (Long.MIN_VALUE + 1) and 0. z and A below still use the seek index passed in.
                mediaPeriod.y = mediaPeriod.r == null ? seekIndex : new app.injection.SimpleSeekIndex(-9223372036854775807L, 0L);
                mediaPeriod.z = seekIndex.getDuration();
                // True only when F is false and the duration equals -9223372036854775807.
                mediaPeriod.A = !mediaPeriod.F && seekIndex.getDuration() == -9223372036854775807L;
                // 7 when A is true, otherwise 1.
                mediaPeriod.B = 1 == (mediaPeriod.A ? 1 : 0) ? 7 : 1;
                mediaPeriod.i.p(mediaPeriod.z, seekIndex.isSeekable(), mediaPeriod.A);
                // x() runs only while v is false.
                if (!mediaPeriod.v) {
                    mediaPeriod.x();
                    return;
                }
                return;
            case 22:
                TrackRendererEventDispatcher dispatcher3 = (TrackRendererEventDispatcher) this.input;
                Exception brushWidth = (Exception) this.output;
                TrackRendererEventListener listener3 = dispatcher3.listener;
                int sdkVersion3 = DeviceInfo.sdkVersion;
                p8 analytics3 = (p8) ((PlayerListenerBridge) listener3).player.analytics;
                EventSnapshot snapshot3 = analytics3.C();
                ErrorEvent errorEvent3 = new ErrorEvent(snapshot3, brushWidth, 0);
                analytics3.h.put(1030, snapshot3);
                EventQueue eventQueue3 = analytics3.i;
                eventQueue3.queue(1030, errorEvent3);
                eventQueue3.flush();
                return;
            case 23:
                TrackRendererEventDispatcher dispatcher4 = (TrackRendererEventDispatcher) this.input;
                String score = (String) this.output;
                TrackRendererEventListener listener4 = dispatcher4.listener;
                int sdkVersion4 = DeviceInfo.sdkVersion;
                p8 analytics4 = (p8) ((PlayerListenerBridge) listener4).player.analytics;
                EventSnapshot snapshot4 = analytics4.C();
                StringEvent stringEvent4 = new StringEvent(snapshot4, score, 0);
                analytics4.h.put(1019, snapshot4);
                EventQueue eventQueue4 = analytics4.i;
                eventQueue4.queue(1019, stringEvent4);
                eventQueue4.flush();
                return;
            case 24:
                AsyncResult task = (AsyncResult) this.input;
                // A cancelled input cancels the result and skips the continuation entirely.
                if (task.isCanceled()) {
                    CompletionRunner runner = (CompletionRunner) this.output;
                    runner.resultTask.setCanceled();
                    return;
                }
                // A WrappedExecutionException is unwrapped to its cause when the cause is an
                // Exception; otherwise the wrapper itself is set. Errors thrown by the
                // continuation are not caught and leave run().
                try {
                    obj = ((CompletionRunner) this.output).continuation.apply((AsyncResult) this.input);
                } catch (WrappedExecutionException e8) {
                    if ((e8.getCause() instanceof Exception) && (elementException = (Exception) e8.getCause()) != null) {
                        ((CompletionRunner) this.output).resultTask.setException(elementException);
                        return;
                    }
                    ((CompletionRunner) this.output).resultTask.setException(e8);
                    return;
                } catch (Exception e9) {
                    ((CompletionRunner) this.output).resultTask.setException(e9);
                    return;
                }
                ((CompletionRunner) this.output).resultTask.setResult(obj);
                return;
            default:
                // Reached only for code 25. The lock keeps the read of the listener consistent
                // with whatever clears it. A null listener means the result is dropped.
                synchronized (((ListenerRegistration) this.output).lock) {
                    CompletionListener listener5 = ((ListenerRegistration) this.output).listener;
                    if (listener5 != null) {
                        Object obj1 = ((AsyncResult) this.input).getResult();
                        ((CompletionRunner) listener5).resultTask.setResult(obj1);
                        return;
                    }
                    return;
                }
        }
    }
}
