/*
 * Packs many small posted actions into one Runnable. Each constructor fixes kind and stores its
 * two arguments in input and output, and run switches on kind, casts them back and performs that
 * action. The actions include setting a window background, finishing sign-in, adding a PNG to a
 * report, gathering media track metadata, building ad inspector JSON, forwarding load errors,
 * queueing player analytics events and completing async results. The fields are final and set only
 * in the constructors, so a task carries everything it needs to the thread that later runs it.
 */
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
 * Runs one of several small posted actions; kind selects the action and
 * input/output hold its two operands.
 */
public final class DispatchTask implements Runnable {

    /**
     * Set by the constructor to a value from 0 to 25; run handles 0 to 24 in explicit cases and
     * sends every other value, which here means 25, to the default branch.
     */
    public final int kind;
    /**
     * Which argument lands in input or output is not uniform: kinds 2, 5, 7, 16, 24 and 25 store
     * their first constructor argument in output, and run reads them back the same way.
     */
    public final Object input;
    public final Object output;
    public DispatchTask(com.google.android.gms.ads.BaseAdView b, com.google.android.gms.ads.AdRequest adRequest) {
        this.kind = 1;
        this.input = b;
        this.output = adRequest;
    }

    public DispatchTask(n0_2 loader, String str) {
        this.kind = 4;
        this.input = loader;
        this.output = str;
    }

    public DispatchTask(zzbql source, AdOverlayInfoParcel parcel) {
        this.kind = 5;
        this.output = source;
        this.input = parcel;
    }

    public DispatchTask(f1_2 collector, Bitmap bitmap) {
        this.kind = 6;
        this.input = collector;
        this.output = bitmap;
    }

    public DispatchTask(m1_2 source, Future future) {
        this.kind = 3;
        this.input = source;
        this.output = future;
    }

    public DispatchTask(o6 target, d5 payload) {
        this.kind = 17;
        this.input = target;
        this.output = payload;
    }

    public DispatchTask(v8 mediaPeriod, SeekIndex seekIndex) {
        this.kind = 21;
        this.input = mediaPeriod;
        this.output = seekIndex;
    }

    public DispatchTask(CompletionRunner runner, AsyncResult task) {
        this.kind = 24;
        this.output = runner;
        this.input = task;
    }

    public DispatchTask(ListenerRegistration registration, AsyncResult task) {
        this.kind = 25;
        this.output = registration;
        this.input = task;
    }

    public DispatchTask(SignInCoordinator coordinator, SignInResponse response) {
        this.kind = 2;
        this.output = coordinator;
        this.input = response;
    }

    public DispatchTask(BlurBackgroundTask blurBackgroundTask, Drawable drawable) {
        this.kind = 0;
        this.input = blurBackgroundTask;
        this.output = drawable;
    }

    public DispatchTask(MediaPlayerView playerView, MediaPlayer mediaPlayer) {
        this.kind = 7;
        this.output = playerView;
        this.input = mediaPlayer;
    }

    public DispatchTask(ActiveViewUpdater updater, JSONObject activeViewJson) {
        this.kind = 8;
        this.input = updater;
        this.output = activeViewJson;
    }

    public DispatchTask(ViewAttachReporter attachReporter, ViewGroup viewGroup) {
        this.kind = 9;
        this.input = attachReporter;
        this.output = viewGroup;
    }

    public DispatchTask(InitStatusSource statusSource, InitializationCallback callback) {
        this.kind = 10;
        this.input = statusSource;
        this.output = callback;
    }

    public DispatchTask(InspectorSession inspectorSession, String str) {
        this.kind = 11;
        this.input = inspectorSession;
        this.output = str;
    }

    public DispatchTask(LoadErrorNotifier notifier, ErrorInfo errorInfo) {
        this.kind = 12;
        this.input = notifier;
        this.output = errorInfo;
    }

    public DispatchTask(LoadErrorForwarder forwarder, ErrorInfo errorInfo) {
        this.kind = 13;
        this.input = forwarder;
        this.output = errorInfo;
    }

    public DispatchTask(LoadErrorRelay relay, ErrorInfo errorInfo) {
        this.kind = 14;
        this.input = relay;
        this.output = errorInfo;
    }

    public DispatchTask(StringEventRelay relay, String str) {
        this.kind = 15;
        this.input = relay;
        this.output = str;
    }

    /**
     * The web view is read from the holder here, so run destroys the view the holder had at
     * construction even if the holder's field changes later; the holder kept in output is not used
     * by run.
     */
    public DispatchTask(WebViewHolder holder) {
        this.kind = 16;
        this.output = holder;
        this.input = holder.webView;
    }

    public DispatchTask(PlaybackThread playbackThread, PendingMessage pendingMessage) {
        this.kind = 18;
        this.input = playbackThread;
        this.output = pendingMessage;
    }

    public DispatchTask(RendererEventDispatcher dispatcher, Exception exc) {
        this.kind = 19;
        this.input = dispatcher;
        this.output = exc;
    }

    public DispatchTask(RendererEventDispatcher dispatcher, String str) {
        this.kind = 20;
        this.input = dispatcher;
        this.output = str;
    }

    public DispatchTask(TrackRendererEventDispatcher dispatcher, Exception exc) {
        this.kind = 22;
        this.input = dispatcher;
        this.output = exc;
    }

    public DispatchTask(TrackRendererEventDispatcher dispatcher, String str) {
        this.kind = 23;
        this.input = dispatcher;
        this.output = str;
    }

    @Override
    public final void run() {
        Exception cause;
        Object result;
        // i starts at 1 and serves as the video track type in kind 7 and as the attached flag in
        // kind 9; trackIndex is used only by kind 7's loop.
        int i = 1;
        int trackIndex = 0;
        // Each branch casts input and output to the types its constructor stored, so a kind value
        // must only ever be paired with the constructor that sets it or the casts fail.
        switch (this.kind) {
            case 0:
                BlurBackgroundTask blurBackgroundTask = (BlurBackgroundTask) this.input;
                Drawable background = (Drawable) this.output;
                // Reached through the post in BlurBackgroundTask, so this runs on the main
                // handler's thread.
                blurBackgroundTask.owner.activity.getWindow().setBackgroundDrawable(background);
                return;
            case 1:
                com.google.android.gms.ads.BaseAdView adView = (com.google.android.gms.ads.BaseAdView) this.input;
                com.google.android.gms.ads.AdRequest request = (com.google.android.gms.ads.AdRequest) this.output;
                try {
                    // Only IllegalStateException is caught; it is reported under the
                    // "BaseAdView.loadAd" tag with the view's context instead of escaping the
                    // runnable, and other exceptions still propagate.
                    adView.d.d(request.a);
                    return;
                } catch (IllegalStateException e) {
                    v0_2.a(adView.getContext()).c(e, "BaseAdView.loadAd");
                    return;
                }
            case 2:
                SignInCoordinator coordinator = (SignInCoordinator) this.output;
                SignInResponse response = (SignInResponse) this.input;
                ApiSpec.ClientBuilder<? extends SignInSession, SignInSettings> clientBuilder = SignInCoordinator.clientBuilder;
                // Both the outer sign-in status and the account response's own status must succeed
                // before the accessor is used; every path through this case ends by disconnecting
                // the sign-in client.
                ConnectionStatus connectionResult = response.connectionResult;
                if (connectionResult.isSuccess()) {
                    AccountResponse accountResponse = response.accountResponse;
                    // A successful result must carry an account response; otherwise this throws
                    // before any callback runs and before disconnect() is called.
                    Objects.requireNonNull(accountResponse, "null reference");
                    ConnectionStatus connectionResult2 = accountResponse.connectionResult;
                    if (connectionResult2.isSuccess()) {
                        SignInCallbacks lifecycleFragment = coordinator.callbacks;
                        AccountAccessor accountAccessor = accountResponse.getAccountAccessor();
                        Set<Scope> set = coordinator.scopes;
                        ClientCallbacks clientCallbacks = (ClientCallbacks) lifecycleFragment;
                        Objects.requireNonNull(clientCallbacks);
                        // A missing accessor or scope set is logged and treated as a failure with
                        // a ConnectionStatus built from code 4, rather than connecting with
                        // partial data.
                        if (accountAccessor == null || set == null) {
                            Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                            clientCallbacks.onSignInFailed(new ConnectionStatus(4));
                        } else {
                            // The accessor and scopes are stored on the callbacks even when ready
                            // is false; the service connection is started only when ready is
                            // already true.
                            clientCallbacks.accountAccessor = accountAccessor;
                            clientCallbacks.scopes = set;
                            if (clientCallbacks.ready) {
                                clientCallbacks.client.connectService(accountAccessor, set);
                            }
                        }
                    } else {
                        // An account resolution failure is logged through Log.wtf with a stack
                        // trace and passed to onSignInFailed with the inner status, not the outer
                        // one.
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(String.valueOf(connectionResult2)), new Exception());
                        SignInCallbacks lifecycleFragment2 = coordinator.callbacks;
                        ((ClientCallbacks) lifecycleFragment2).onSignInFailed(connectionResult2);
                    }
                } else {
                    SignInCallbacks lifecycleFragment3 = coordinator.callbacks;
                    ((ClientCallbacks) lifecycleFragment3).onSignInFailed(connectionResult);
                }
                ((com.google.android.gms.common.internal.BaseGmsClient) coordinator.signInClient).disconnect();
                return;
            case 3:
                m1_2 source = (m1_2) this.input;
                Future future = (Future) this.output;
                // Cancellation of the source is passed on to the future with interruption allowed;
                // if the source was not cancelled, nothing happens.
                if (source.isCancelled()) {
                    future.cancel(true);
                    return;
                }
                return;
            case 4:
                n0_2 loader = (n0_2) this.input;
                String url = (String) this.output;
                loader.d.loadUrl(url);
                return;
            case 5:
                OverlayLauncher.show(((zzbql) this.output).a, (AdOverlayInfoParcel) this.input, true);
                return;
            case 6:
                f1_2 collector = (f1_2) this.input;
                Bitmap bitmap = (Bitmap) this.output;
                Objects.requireNonNull(collector);
                ImmutableBytes emptyBytes = ImmutableBytes.empty;
                BytesOutputStream outputStream = new BytesOutputStream();
                // PNG is lossless, so compress ignores the quality argument 0; the encoded bytes
                // are taken from the stream only after it returns.
                bitmap.compress(Bitmap.CompressFormat.PNG, 0, outputStream);
                // The image is built and appended to the report builder while holding
                // collector.h's monitor, so code locking the same object cannot interleave its own
                // changes with this append.
                synchronized (collector.h) {
                    MessageBuilder reportBuilder = collector.a;
                    MessageBuilder imageBuilder = EncodedImage.newBuilder();
                    ImmutableBytes imageData = outputStream.toBytes();
                    // Each write to a builder's message is preceded by ensureMutable on that
                    // builder, including the report builder before addImage; keep that pairing
                    // when adding fields.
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
                // Metadata is collected only when the mediaMetadataEnabled flag is on and both the
                // event listener and the player exist; the playerListener call after this block
                // runs in every case.
                if (((Boolean) ClientConfig.instance.flagStore.getValue(Flags.mediaMetadataEnabled)).booleanValue() && playerView.eventListener != null && mediaPlayer != null) {
                    MediaPlayer.TrackInfo[] trackInfoArr = mediaPlayer.getTrackInfo();
                    if (trackInfoArr != null) {
                        HashMap metadata = new HashMap();
                        // Type 1 is MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO and type 2 is
                        // MEDIA_TRACK_TYPE_AUDIO; null entries and all other track types are
                        // skipped.
                        while (trackIndex < trackInfoArr.length) {
                            MediaPlayer.TrackInfo trackInfo = trackInfoArr[trackIndex];
                            // All tracks write into one map under fixed key names, so a later
                            // track of the same type overwrites keys an earlier one set; e.g. with
                            // two video tracks, the second one's values win for keys both define.
                            if (trackInfo != null) {
                                int trackType = trackInfo.getTrackType();
                                if (trackType != i) {
                                    if (trackType == 2) {
                                        MediaFormat audioFormat = trackInfo.getFormat();
                                        if (audioFormat != null) {
                                            if (audioFormat.containsKey("mime")) {
                                                metadata.put("audioMime", audioFormat.getString("mime"));
                                            }
                                            // codecs-string is read only on API 30 and later, the
                                            // level at which that MediaFormat key is defined.
                                            if (Build.VERSION.SDK_INT >= 30 && audioFormat.containsKey("codecs-string")) {
                                                metadata.put("audioCodec", audioFormat.getString("codecs-string"));
                                            }
                                        }
                                    }
                                } else {
                                    MediaFormat videoFormat = trackInfo.getFormat();
                                    if (videoFormat != null) {
                                        if (videoFormat.containsKey("frame-rate")) {
                                            // The frame rate may be stored as a float or an
                                            // integer; getFloat throws ClassCastException for an
                                            // integer entry, so the integer form is read instead,
                                            // e.g. 30 is recorded as "30" rather than "30.0".
                                            try {
                                                metadata.put("frameRate", String.valueOf(videoFormat.getFloat("frame-rate")));
                                            } catch (ClassCastException e) {
                                                metadata.put("frameRate", String.valueOf(videoFormat.getInteger("frame-rate")));
                                            }
                                        }
                                        if (videoFormat.containsKey("bitrate")) {
                                            // Unlike the other values, the bitrate is also stored
                                            // on playerView.bitrate, so the view keeps the last
                                            // video track's value.
                                            Integer num = Integer.valueOf(videoFormat.getInteger("bitrate"));
                                            playerView.bitrate = num;
                                            metadata.put("bitRate", String.valueOf(num));
                                        }
                                        if (videoFormat.containsKey("width") && videoFormat.containsKey("height")) {
                                            // Resolution needs both keys and is written as width x
                                            // height; e.g. 1280 and 720 give "1280x720".
                                            metadata.put("resolution", videoFormat.getInteger("width") + "x" + videoFormat.getInteger("height"));
                                        }
                                        if (videoFormat.containsKey("mime")) {
                                            metadata.put("videoMime", videoFormat.getString("mime"));
                                        }
                                        if (Build.VERSION.SDK_INT >= 30 && videoFormat.containsKey("codecs-string")) {
                                            metadata.put("videoCodec", videoFormat.getString("codecs-string"));
                                        }
                                    }
                                }
                            }
                            trackIndex++;
                        }
                        // When no track carried any of these keys, the map stays empty and no
                        // onMetadataEvent is sent.
                        if (!metadata.isEmpty()) {
                            playerView.eventListener.dispatch("onMetadataEvent", metadata);
                        }
                    }
                }
                // The listener is read straight from output and, when set, its h method is called
                // through a p1_2 cast, even when metadata collection was skipped.
                o1_2 playerListener = ((MediaPlayerView) this.output).playerListener;
                if (playerListener != null) {
                    ((p1_2) playerListener).h();
                    return;
                }
                return;
            case 8:
                ActiveViewUpdater updater = (ActiveViewUpdater) this.input;
                JSONObject activeViewJson = (JSONObject) this.output;
                updater.messenger.sendMessage("AFMA_updateActiveView", activeViewJson);
                return;
            case 9:
                ViewAttachReporter attachReporter = (ViewAttachReporter) this.input;
                ViewGroup viewGroup = (ViewGroup) this.output;
                AdState adState = attachReporter.adState;
                // Nothing is reported until the ad state has content; i then becomes the attached
                // flag, 1 when a view group was given and 0 when it is null.
                if (adState.getContent() != null) {
                    if (viewGroup == null) {
                        i = 0;
                    }
                    EventReporter reporter = attachReporter.reporter;
                    // Formats 1 and 2 report their own number as text, format 6 reports "2" and
                    // then "1" with the same flag, and every other format reports nothing; e.g.
                    // format 6 with a non-null view group makes two report calls with true.
                    if (adState.getFormat() == 2 || adState.getFormat() == 1) {
                        reporter.report(attachReporter.adConfig.id, String.valueOf(adState.getFormat()), i != 0);
                        return;
                    }
                    if (adState.getFormat() == 6) {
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
                    // A RemoteException from this block is logged through AdLog.error with an
                    // empty message, and the task ends without rethrowing.
                    callback.onInitialized(statusSource.getStatus());
                    return;
                } catch (RemoteException e) {
                    AdLog.error("", e);
                    return;
                }
            case 11:
                InspectorSession inspectorSession = (InspectorSession) this.input;
                String redirectUrl = (String) this.output;
                u2 inspectorResponse = inspectorSession.inspectorInfo;
                JSONObject inspectorJson;
                // The JSON is built while holding the inspector info object's monitor, and the
                // networkExtras reset below also happens under that lock.
                synchronized (inspectorResponse) {
                    inspectorJson = new JSONObject();
                    try {
                        inspectorJson.put("platform", "ANDROID");
                        if (!TextUtils.isEmpty(inspectorResponse.h)) {
                            inspectorJson.put("sdkVersion", "afma-sdk-a-v" + inspectorResponse.h);
                        }
                        inspectorJson.put("internalSdkVersion", inspectorResponse.g);
                        inspectorJson.put("osVersion", Build.VERSION.RELEASE);
                        inspectorJson.put("adapters", inspectorResponse.d.a());
                        if (((Boolean) ClientConfig.instance.flagStore.getValue(Flags.inspectorPluginEnabled)).booleanValue()) {
                            String pluginName = ServiceLocator.instance.appState.pluginName;
                            if (!TextUtils.isEmpty(pluginName)) {
                                inspectorJson.put("plugin", pluginName);
                            }
                        }
                        ServiceLocator locator = ServiceLocator.instance;
                        // Milliseconds are divided by 1000 so the comparison with n is in whole
                        // seconds; e.g. 12,345 ms becomes 12. When n is below that, l is
                        // overwritten with "{}" on the shared object, and that string is what gets
                        // sent as networkExtras.
                        long currentTimeMillis = locator.clock.currentTimeMillis() / 1000;
                        if (inspectorResponse.n < currentTimeMillis) {
                            inspectorResponse.l = "{}";
                        }
                        inspectorJson.put("networkExtras", inspectorResponse.l);
                        inspectorJson.put("adSlots", inspectorResponse.g());
                        inspectorJson.put("appInfo", inspectorResponse.e.a());
                        String cldJson = ((SettingsStore) locator.appState.getSettingsStore()).getAppConfig().cldJson;
                        if (!TextUtils.isEmpty(cldJson)) {
                            // cld is parsed into a nested JSON object; if parsing fails, the
                            // JSONException stops the remaining puts.
                            inspectorJson.put("cld", new JSONObject(cldJson));
                        }
                        if (((Boolean) ClientConfig.instance.flagStore.getValue(Flags.inspectorServerDataEnabled)).booleanValue()) {
                            JSONObject serverData = inspectorResponse.m;
                            if (serverData != null) {
                                AdLog.debug("Server data: " + serverData.toString());
                                inspectorJson.put("serverData", inspectorResponse.m);
                            }
                        }
                        if (((Boolean) ClientConfig.instance.flagStore.getValue(Flags.inspectorGestureEnabled)).booleanValue()) {
                            inspectorJson.put("openAction", inspectorResponse.s);
                            inspectorJson.put("gesture", inspectorResponse.o);
                        }
                    } catch (JSONException e) {
                        // A JSONException skips every put after the failing one but keeps those
                        // already made, and the partly filled object is still sent below.
                        ServiceLocator.instance.appState.reportException(e, "Inspector.toJson");
                        AdLog.warn("Ad inspector encountered an error", e);
                    }
                }
                // Added only after the lock is released, and only when the URL is non-empty.
                if (!TextUtils.isEmpty(redirectUrl)) {
                    try {
                        inspectorJson.put("redirectUrl", redirectUrl);
                    } catch (JSONException e) {
                        // the redirect URL is optional
                    }
                }
                // The bridge receives the serialized JSON string, not the object, as the value of
                // window.inspectorInfo.
                inspectorSession.bridge.setGlobal("window.inspectorInfo", inspectorJson.toString());
                return;
            case 12:
                LoadErrorNotifier notifier = (LoadErrorNotifier) this.input;
                ErrorInfo notifiedError = (ErrorInfo) this.output;
                // Kinds 12, 13 and 14 each pass the error to onLoadFailed, reached through
                // target.delegate.listener, target.listener and target.errorListener respectively.
                notifier.target.delegate.listener.onLoadFailed(notifiedError);
                return;
            case 13:
                LoadErrorForwarder forwarder = (LoadErrorForwarder) this.input;
                ErrorInfo forwardedError = (ErrorInfo) this.output;
                forwarder.target.listener.onLoadFailed(forwardedError);
                return;
            case 14:
                LoadErrorRelay errorRelay = (LoadErrorRelay) this.input;
                ErrorInfo relayedError = (ErrorInfo) this.output;
                errorRelay.target.errorListener.onLoadFailed(relayedError);
                return;
            case 15:
                StringEventRelay relay = (StringEventRelay) this.input;
                String value = (String) this.output;
                relay.receiver.accept(value);
                return;
            // Destroys the web view captured when the task was built, not whatever the holder
            // refers to now.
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
                    // A PlaybackFailure is logged and rethrown wrapped in RuntimeException, so it
                    // escapes run on whatever thread executes this task instead of being
                    // swallowed.
                    PlaybackThread.deliverMessage(pendingMessage);
                    return;
                } catch (PlaybackFailure failure) {
                    e3.d("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", failure);
                    throw new RuntimeException(failure);
                }
            case 19:
                RendererEventDispatcher dispatcher = (RendererEventDispatcher) this.input;
                Exception message = (Exception) this.output;
                RendererEventListener listener = dispatcher.listener;
                p8 analytics = (p8) ((PlayerListenerBridge) listener).player.analytics;
                // Kinds 19, 20, 22 and 23 share one pattern: take a snapshot from C, pass it to
                // h.put under an event id, queue the event under the same id and flush at once.
                // They use ids 1029, 1012, 1030 and 1019, with last event constructor arguments 1,
                // 2, 0 and 0.
                EventSnapshot snapshot = analytics.C();
                ErrorEvent errorEvent = new ErrorEvent(snapshot, message, 1);
                analytics.h.put(1029, snapshot);
                EventQueue eventQueue = analytics.i;
                eventQueue.queue(1029, errorEvent);
                eventQueue.flush();
                return;
            case 20:
                RendererEventDispatcher dispatcher2 = (RendererEventDispatcher) this.input;
                String errorCode = (String) this.output;
                RendererEventListener listener2 = dispatcher2.listener;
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
                // y takes the passed index only when r is null; otherwise it gets a new
                // SimpleSeekIndex built from the same sentinel value that the next lines compare
                // the duration against, and 0.
                mediaPeriod.y = mediaPeriod.r == null ? seekIndex : new app.injection.SimpleSeekIndex(-9223372036854775807L, 0L);
                mediaPeriod.z = seekIndex.getDuration();
                // A is true only when F is false and the passed index's duration equals that
                // sentinel, and B is then 7, otherwise 1; e.g. a duration of 5,000,000 gives A
                // false and B 1.
                mediaPeriod.A = !mediaPeriod.F && seekIndex.getDuration() == -9223372036854775807L;
                mediaPeriod.B = mediaPeriod.A ? 7 : 1;
                // z, the seekability and A all come from the passed index, even when y was given
                // the replacement index.
                mediaPeriod.i.p(mediaPeriod.z, seekIndex.isSeekable(), mediaPeriod.A);
                if (!mediaPeriod.v) {
                    mediaPeriod.x();
                    return;
                }
                return;
            case 22:
                TrackRendererEventDispatcher dispatcher3 = (TrackRendererEventDispatcher) this.input;
                Exception trackRendererError = (Exception) this.output;
                TrackRendererEventListener listener3 = dispatcher3.listener;
                p8 analytics3 = (p8) ((PlayerListenerBridge) listener3).player.analytics;
                EventSnapshot snapshot3 = analytics3.C();
                ErrorEvent errorEvent3 = new ErrorEvent(snapshot3, trackRendererError, 0);
                analytics3.h.put(1030, snapshot3);
                EventQueue eventQueue3 = analytics3.i;
                eventQueue3.queue(1030, errorEvent3);
                eventQueue3.flush();
                return;
            case 23:
                TrackRendererEventDispatcher dispatcher4 = (TrackRendererEventDispatcher) this.input;
                String errorCode2 = (String) this.output;
                TrackRendererEventListener listener4 = dispatcher4.listener;
                p8 analytics4 = (p8) ((PlayerListenerBridge) listener4).player.analytics;
                EventSnapshot snapshot4 = analytics4.C();
                StringEvent stringEvent4 = new StringEvent(snapshot4, errorCode2, 0);
                analytics4.h.put(1019, snapshot4);
                EventQueue eventQueue4 = analytics4.i;
                eventQueue4.queue(1019, stringEvent4);
                eventQueue4.flush();
                return;
            case 24:
                AsyncResult task = (AsyncResult) this.input;
                // A canceled input cancels the result task without calling the continuation.
                if (task.isCanceled()) {
                    CompletionRunner runner = (CompletionRunner) this.output;
                    runner.resultTask.setCanceled();
                    return;
                }
                try {
                    // The continuation's return value becomes the result task's result; Exceptions
                    // it throws become the result task's exception, while throwables that are not
                    // Exceptions are not caught and leave run.
                    result = ((CompletionRunner) this.output).continuation.apply((AsyncResult) this.input);
                } catch (WrappedExecutionException e) {
                    // A WrappedExecutionException is unwrapped when its cause is an Exception,
                    // e.g. one wrapping an IOException stores the IOException; with a null or
                    // non-Exception cause, the wrapper itself is stored.
                    if ((e.getCause() instanceof Exception) && (cause = (Exception) e.getCause()) != null) {
                        ((CompletionRunner) this.output).resultTask.setException(cause);
                        return;
                    }
                    ((CompletionRunner) this.output).resultTask.setException(e);
                    return;
                } catch (Exception e) {
                    ((CompletionRunner) this.output).resultTask.setException(e);
                    return;
                }
                ((CompletionRunner) this.output).resultTask.setResult(result);
                return;
            default:
                // Kind 25: under the registration's lock, the listener, cast to CompletionRunner,
                // gets the input task's result on its result task; when the listener is null,
                // nothing happens.
                synchronized (((ListenerRegistration) this.output).lock) {
                    CompletionListener listener5 = ((ListenerRegistration) this.output).listener;
                    if (listener5 != null) {
                        ((CompletionRunner) listener5).resultTask.setResult(((AsyncResult) this.input).getResult());
                        return;
                    }
                    return;
                }
        }
    }
}
