package com.telvodex.learnchinesemandarinfree;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Finds views the way a user sees them, by their text. */
final class Views {

    private Views() {
    }

    /** The first view below view (or view itself) that shows exactly this text, or null. */
    static View find(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
