package com.quanonia.supercell.resources;

public final class R {

    public static final class drawable {
        public static final int small_icon = 2130837662;
    }
}
