// Stand-in for the AnyThink SDK's splash load step: makes the app's SplashAdController for one load, with its listener
// and fetch timeout, and has it load the placement's splash source.
package com.anythink.splashad.impl;

import android.content.Context;

import com.anythink.splashad.unitgroup.api.CustomSplashAdapter;

public final class SplashAdLoader {
    private SplashAdLoader() {
    }

    public static SplashAdController load(Context context, String placementId, int fetchTimeout, SplashAdListener listener) {
        SplashAdController controller = new SplashAdController(context);
        controller.listener = listener;
        controller.fetchTimeout = fetchTimeout;
        controller.load(new CustomSplashAdapter(placementId));
        return controller;
    }
}
