package com.google.android.play.corecommon;

public final class R
{
    private R() {
        super();
    }
    
    public static final class style
    {
        public static int Theme_PlayCore_Transparent;
        
        private style() {
            super();
        }
        
        static {
            style.Theme_PlayCore_Transparent = 2131886992;
        }
    }
}
