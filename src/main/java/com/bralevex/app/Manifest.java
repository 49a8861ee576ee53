package com.bralevex.app;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Custom permission name, prefixed with the app package to keep it unique.
         */
        public static final String C2D_MESSAGE="com.bralevex.app.permission.C2D_MESSAGE";
    }
}
