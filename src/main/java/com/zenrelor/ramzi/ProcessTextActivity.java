package com.zenrelor.ramzi;

import android.content.Intent;

import handlers.ProcessTextHandler;
import n6.c_2;

public final class ProcessTextActivity extends MainActivity
{
    public static final int DEFAULT_MODE = 0;

    @Override
    public final c_2 createInputHandler()
    {
        // A read-only selection cannot be replaced, so no input handler is created for it.
        if (getIntent().getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false))
        {
            return null;
        }

        return new ProcessTextHandler(2, this);
    }
}
