// Stand-in for the ads SDK's shrunk report collector (f1): its report builder and lock.
package com.google.android.gms.internal.ads;

import app.injection.MessageBuilder;
import app.injection.ReportMessage;

public class f1_2 {
    public final MessageBuilder a = new MessageBuilder(new ReportMessage());
    public final Object h = new Object();
}
