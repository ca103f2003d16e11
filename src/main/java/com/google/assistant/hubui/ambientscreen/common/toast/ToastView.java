/*
 * A toast view whose controller is built from the view's generated component on first request and
 * then cached. Both getters return that same peer.
 */
package com.google.assistant.hubui.ambientscreen.common.toast;

import android.content.Context;
import android.util.AttributeSet;

import unnamed.ToastViewBase;
import unnamed.ToastViewPeer;
import unnamed.ToastViewPeerEntryPoint;

/** The toast over the slideshow; its peer, from the view's component, shows the messages. */
public final class ToastView extends ToastViewBase {
    private ToastViewPeer peer;

    public ToastView(Context context) {
        super(context);
    }

    public ToastView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ToastView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }

    /**
     * generatedComponent must be usable by the first call. Later calls skip the entry point and
     * return the cached peer.
     */
    public ToastViewPeer getController() {
        if (peer == null) {
            peer = ((ToastViewPeerEntryPoint) generatedComponent()).toastViewPeer();
        }
        return peer;
    }

    public ToastViewPeer getToastController() {
        return getController();
    }
}
