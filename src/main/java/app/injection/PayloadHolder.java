/*
 * One class behind many small callbacks. Each constructor records a kind code and fills two
 * untyped slots, first and second, and each interface method reads those slots as the types stored
 * by its matching constructor. onSuccess, onFailure and accept branch on kind; every other method
 * casts without checking, so a holder may only be called through the method that matches how it
 * was built. The jobs covered include a lazily created cache directory, a stream table parser that
 * registers per-program readers, interstitial showing, signal relaying and loading, putting
 * session tasks back in the queue, a database update and a two-list builder.
 */
package app.injection;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import adclient.ClientSettings;
import wrapping.Wrapper;

public final class PayloadHolder implements SectionReader, CacheDirProvider, ResultCallback, AsyncLoader, EventConsumer, InterstitialShower, Dispatcher, BackgroundTask, ComponentFactory, DatabaseOperation {
    public Object first;
    public Object second;
    public final int kind;

    public PayloadHolder(long[] firstValues, long[] secondValues) {
        this.kind = 0;
        this.first = firstValues;
        this.second = secondValues;
    }

    @Override
    public File getDirectory() {
        // The first call builds cacheDir/volley from the Context in second and stores it in first;
        // later calls return that same File. This fits only the (Context, int) constructor with a
        // kind other than 14.
        if (((File) this.first) == null) {
            this.first = new File(((Context) this.second).getCacheDir(), "volley");
        }
        return (File) this.first;
    }

    @Override
    public Component create() {
        // Kind 14 only: on every call, pairs the application context with a fresh component from
        // the stored factory.
        return new ContextComponent((Context) this.first, ((DefaultComponentFactory) ((ComponentFactory) this.second)).create());
    }

    @Override
    public void init(TimeAdjuster request, ExtractorOutput output, TrackIdGenerator tracker) {
    }

    @Override
    public void consume(ParsableByteArray data) {
        // The first byte must be 0 and the next byte's top bit must be set, or the section is
        // ignored. After the entries, the reader stored under PID 0 is removed, a step these early
        // returns skip.
        if (data.readUnsignedByte() != 0) {
            return;
        }
        if ((data.readUnsignedByte() & 128) == 0) {
            return;
        }
        data.skipBytes(6);
        // Each entry is 4 bytes, so 12 remaining bytes give 3 entries and any 1 to 3 trailing
        // bytes are ignored; program number 0 entries are passed over.
        int programCount = data.bytesLeft() / 4;
        for (int index = 0; index < programCount; index++) {
            data.readBytes((ParsableBitArray) this.first, 4);
            int programNumber = ((ParsableBitArray) this.first).readBits(16);
            ((ParsableBitArray) this.first).skipBits(3);
            if (programNumber == 0) {
                ((ParsableBitArray) this.first).skipBits(13);
                continue;
            }
            int pid = ((ParsableBitArray) this.first).readBits(13);
            // A PID that already has a reader is left alone, so a repeated PID neither replaces
            // its reader nor raises remainingPmtCount a second time.
            if (((TransportStreamReader) this.second).readers.get(pid) == null) {
                TransportStreamReader table = (TransportStreamReader) this.second;
                table.readers.put(pid, new SectionPayloadAdapter(new com.google.android.gms.internal.ads.m_2(table, pid)));
                ((TransportStreamReader) this.second).remainingPmtCount++;
            }
        }
        ((TransportStreamReader) this.second).readers.remove(0);
    }

    @Override
    public void show(boolean visible, Context context, ShowListener callback) throws ShowException {
        InterstitialRenderer owner = (InterstitialRenderer) this.first;
        AdapterHolder holder = (AdapterHolder) this.second;
        try {
            ((MediationAdapter) holder.adapter).setVisible(visible);
            // Adapters whose apiVersion is below the minShowVersion flag get show() with no
            // context, and the rest get showWithContext with the context wrapped; e.g. apiVersion
            // 1 against a flag of 2 takes show().
            if (owner.config.apiVersion < ((Integer) ClientSettings.instance.flags.get(AdFlags.minShowVersion)).intValue()) {
                MediationAdapter adapter = (MediationAdapter) holder.adapter;
                try {
                    adapter.delegate.show();
                } catch (Throwable t) {
                    // Any Throwable from the delegate is wrapped so the single catch below can log
                    // it and rethrow it as ShowException with the original cause.
                    throw new AdapterException(t);
                }
            } else {
                MediationAdapter adapter = (MediationAdapter) holder.adapter;
                try {
                    adapter.delegate.showWithContext(new Wrapper<>(context));
                } catch (Throwable t) {
                    throw new AdapterException(t);
                }
            }
        } catch (AdapterException ex) {
            AdLog.error("Cannot show interstitial.");
            throw new ShowException(ex.getCause());
        }
    }

    @Override
    public void onSuccess(Object value) {
        // Kind 7 passes its two slots to the result object. Every other kind is treated as holding
        // a SessionState in second and a QueuedTask in first, as the (SessionState, QueuedTask)
        // constructor stores them.
        switch (this.kind) {
            case 7:
                ((com.google.android.gms.internal.ads.r1_2) value).U0((String) this.first, (ScriptCallback) this.second);
                break;
            default:
                // Under the session's lock, the pending slot is cleared and the task goes back to
                // the front of the queue; the next task is started only while state is 1.
                synchronized ((SessionState) this.second) {
                    ((SessionState) this.second).pendingTask = null;
                    ((SessionState) this.second).queue.addFirst((QueuedTask) this.first);
                    if (((SessionState) this.second).state == 1) {
                        ((SessionState) this.second).startNext();
                    }
                }
        }
    }

    @Override
    public void accept(Object value) {
        switch (this.kind) {
            case 13:
                FailureEvent gen = (FailureEvent) this.first;
                Throwable throwable = (Throwable) this.second;
                FailureListener logger = (FailureListener) value;
                // Kind 13 reports its stored event's source and message, together with the stored
                // throwable, to the listener passed in; every other kind only casts the value to
                // AdEvent.
                logger.onFailure((com.google.android.gms.internal.ads.o3) gen.source, gen.message, throwable);
                break;
            case 16:
            case 17:
            default:
                AdEvent event = (AdEvent) value;
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        switch (this.kind) {
            case 7:
                break;
            default:
                // A failure only clears the pending task under the lock; unlike onSuccess, it
                // neither requeues the task nor starts the next one.
                synchronized ((SessionState) this.second) {
                    ((SessionState) this.second).pendingTask = null;
                }
        }
    }

    @Override
    public void dispatch() {
        SignalRelay relay = (SignalRelay) this.first;
        com.google.android.gms.internal.ads.g0_2 signal = (com.google.android.gms.internal.ads.g0_2) this.second;
        relay.target.deliver(signal);
    }

    @Override
    public FutureResult load() {
        SignalComponent shell = (SignalComponent) this.first;
        com.google.android.gms.internal.ads.a1_2 adRequest = (com.google.android.gms.internal.ads.a1_2) this.second;
        SignalLoader verifier = shell.loader;
        long requestId = (Long) ClientSettings.instance.flags.get(AdFlags.loadTimeoutMillis);
        // Under the loader's lock, only a call that finds started false stores its request, calls
        // start() and attaches LoaderCompletion on the shared executor. Calls that find it true
        // get their own timeout wrapper, read from the loadTimeoutMillis flag, over the same
        // future, and their adRequest is not stored.
        synchronized (verifier) {
            if (verifier.started) {
                return FutureUtils.withTimeout(verifier.future, requestId, TimeUnit.MILLISECONDS, verifier.scheduler);
            } else {
                verifier.started = true;
                verifier.request = adRequest;
                verifier.start();
                FutureResult result = FutureUtils.withTimeout(verifier.future, requestId, TimeUnit.MILLISECONDS, verifier.scheduler);
                result.addListener(new LoaderCompletion(verifier), AdExecutors.shared);
                return result;
            }
        }
    }

    public PayloadHolder(TaskOwner value, Runnable runnable) {
        this.kind = 6;
        this.first = value;
        this.second = runnable;
    }

    public PayloadHolder(SignalComponent shell, com.google.android.gms.internal.ads.a1_2 adRequest) {
        this.kind = 8;
        this.first = shell;
        this.second = adRequest;
    }

    public PayloadHolder(Context context, int kind) {
        this.kind = kind;
        // Kind 14 keeps the application context and a new DefaultComponentFactory for create();
        // any other kind keeps the context in second and leaves first null for getDirectory to
        // fill.
        if (kind != 14) {
            this.second = context;
            this.first = null;
        } else {
            DefaultComponentFactory dependency = new DefaultComponentFactory();
            this.first = context.getApplicationContext();
            this.second = dependency;
        }
    }

    public PayloadHolder(String tag, ScriptCallback enabled) {
        this.kind = 7;
        this.first = tag;
        this.second = enabled;
    }

    public PayloadHolder(UUID source, byte[] bytes) {
        this.kind = 1;
        this.first = source;
        this.second = bytes;
    }

    public PayloadHolder(Map first, Map second) {
        this.kind = 5;
        this.first = first;
        this.second = second;
    }

    public PayloadHolder(TransportStreamReader table) {
        this.kind = 2;
        this.second = table;
        this.first = new ParsableBitArray(new byte[4], 4);
    }

    public PayloadHolder(AppModuleConfig data) {
        this.kind = 4;
        this.first = data;
    }

    public PayloadHolder(AdDatabase shell, String payload) {
        this.kind = 9;
        this.first = shell;
        this.second = payload;
    }

    public PayloadHolder(InterstitialRenderer shell, AdapterHolder holder) {
        this.kind = 10;
        this.first = shell;
        this.second = holder;
    }

    public PayloadHolder(SignalRelay shell, com.google.android.gms.internal.ads.g0_2 signal) {
        this.kind = 11;
        this.first = shell;
        this.second = signal;
    }

    public PayloadHolder(SessionState state, QueuedTask event) {
        this.kind = 12;
        this.second = state;
        this.first = event;
    }

    public PayloadHolder(FailureEvent gen, Throwable throwable) {
        this.kind = 13;
        this.first = gen;
        this.second = throwable;
    }

    public PayloadHolder(Session shell, AdManifest manifest) {
        this.kind = 16;
        this.first = shell;
        this.second = manifest;
    }

    public PayloadHolder(Session shell, AdSettings config) {
        this.kind = 17;
        this.first = shell;
        this.second = config;
    }

    public PayloadHolder(Session shell, String hint) {
        this.kind = 18;
        this.first = shell;
        this.second = hint;
    }

    @Override
    public Object apply(Object database) {
        // Kind 9: runs the table update for the stored name on the database it is given and
        // returns null.
        String table = (String) this.second;
        AdDatabase.updateTable((SQLiteDatabase) database, table);
        return null;
    }

    /**
     * Both append methods return this so calls can be chained before build().
     */
    public PayloadHolder appendSecond(Provider provider) {
        ((List) this.second).add(provider);
        return this;
    }

    public PayloadHolder appendFirst(Provider provider) {
        ((List) this.first).add(provider);
        return this;
    }

    public ProviderSet build() {
        return new ProviderSet((List) this.first, (List) this.second);
    }

    public PayloadHolder(int rule, int reason) {
        this.kind = 15;
        // A size of 0 picks Collections.emptyList(), which rejects add, so 0 suits only a list
        // that will get no appends; any other value is just the ArrayList's starting capacity.
        this.first = rule == 0 ? Collections.emptyList() : new ArrayList(rule);
        this.second = reason == 0 ? Collections.emptyList() : new ArrayList(reason);
    }
}
