package org.jboss.aerogear.android.unifiedpush;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class id {
        public static final int none=0x7f070050;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f080004;
    }
    public static final class string {
        public static final int app_name=0x7f0c0021;
        public static final int common_google_play_services_unknown_issue=0x7f0c0022;
    }
}
