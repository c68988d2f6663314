/*
 * Exposes the app's custom push-message permission name as a string constant.
 */
package com.elviria.seller.app;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE = "com.elviria.seller.app.permission.JPUSH_MESSAGE";
    }
}
