/*
 * Wraps a single bfu built from the given Context and forwards every call to it, holding no other
 * state.
 */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.reward.c;
import com.google.android.gms.common.internal.ae;
import com.google.android.gms.internal.bda;
import com.google.android.gms.internal.bfu;

public final class g {
    private final bfu a;

    public g(Context context) {
        this.a = new bfu(context);
        ae.a(context, "Context cannot be null");
    }

    public final void a() {
        this.a.a();
    }

    public final void a(a_2 listener) {
        // The listener is always forwarded as a_2. If it also implements bda, it is forwarded
        // again through the bda overload, and null is forwarded there too. A non-null listener
        // that is not a bda leaves the bda call out.
        this.a.a(listener);
        if (listener != null && (listener instanceof bda)) {
            this.a.a((bda) listener);
        } else if (listener == null) {
            this.a.a((bda) null);
        }
    }

    public final void a(c_2 adRequest) {
        // Only the value returned by adRequest.a() is forwarded, not the request object itself.
        this.a.a(adRequest.a());
    }

    public final void a(c rewardListener) {
        this.a.a(rewardListener);
    }

    public final void a(String s) {
        this.a.a(s);
    }

    public final void a(boolean b) {
        this.a.a(b);
    }

    public final void b(boolean b) {
        this.a.b(b);
    }
}
