/*
 * Supplies the input handler for a text-processing launch, returning null when the intent marks
 * the selected text as read-only.
 */
package com.zenrelor.ramzi;

import android.content.Intent;

import handlers.ProcessTextHandler;
import kotlin.jvm.functions.Function1;

public final class ProcessTextActivity extends MainActivity
{
    public static final int DEFAULT_MODE = 0;

    @Override
    public final Function1 createInputHandler()
    {
        if (getIntent().getBooleanExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false))
        {
            return null;
        }

        return new ProcessTextHandler(2, this);
    }
}
