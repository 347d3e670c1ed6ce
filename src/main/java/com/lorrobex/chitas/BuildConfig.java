package com.lorrobex.chitas;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
